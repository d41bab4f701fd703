/*
 * Supplies the literal values of the IdentityCheckMenu screen, one getter per literal. Each getter
 * has a private default field and a State field that starts null. While isLiveLiteralsEnabled is
 * false, a getter returns its default and touches nothing else. Once the flag is true, the
 * getter's first call passes its key and default to liveLiteral and stores the returned State;
 * every later call reads that State's value. Nothing in the object assigns the default fields
 * after they are declared. The short-named functions at the end of the object forward to selected
 * getters and add no logic of their own.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of IdentityCheckMenu; when live literals are enabled each one is
// looked up once by its key and then read from the cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/IdentityCheckMenu.kt")
object `LiveLiterals$IdentityCheckMenuKt` {
  /**
   * Per its key, this is the Boolean that the if branch inside the LaunchedEffect lambda of
   * BodyContentScreen assigns to isRunning. It is returned directly while live literals are off
   * and seeds the State when they are on.
   */
  private var isRunningSetInEffectDefault: Boolean = false

  /**
   * This is the seed of the remembered isRunning state. Its State field and getter come further
   * down, so the default and its getter are not next to each other; keep the names in step when
   * moving either.
   */
  private var isRunningInitialDefault: Boolean = false

  /**
   * This is the seed of the remembered visibleState_sms_confirm state. Like the isRunning seed,
   * its getter and State field appear later in the object.
   */
  private var visibleSmsConfirmInitialDefault: Boolean = false

  /**
   * This is argument 0 of launchNavMgrMenuChanged in the bottom bar lambda. It equals
   * headerMenuChangedDefault, but the two are read through different keys. Changing one of them
   * through live literals leaves the other at 0.
   */
  private var bottomBarMenuChangedDefault: Int = 0

  /**
   * This is argument 0 of launchNavMgrMenuChanged in the header lambda of the Scaffold. It is read
   * only through the header getter further down.
   */
  private var headerMenuChangedDefault: Int = 0

  /**
   * This field is null until the getter below first runs with live literals on. From then on it
   * holds the State for this key. The object never sets it back to null, so the lookup is not
   * repeated.
   */
  private var isRunningSetInEffectState: State<Boolean>? = null

  /**
   * Returns the Boolean that the LaunchedEffect branch assigns to isRunning. With live literals
   * off, every call returns false from the default field. With them on, the first call creates the
   * State seeded with false and caches it. Later calls return whatever value that State holds at
   * the moment of the read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRunning\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BodyContentScreen", offset = 5160)
  fun `Boolean$arg_0$call_$set_isRunning$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BodyContentScreen`(): Boolean {
    // The flag is tested on every call. The State field can only be filled by a call made while
    // the flag is true; with the flag false this getter has no side effects.
    if (!isLiveLiteralsEnabled) {
      return isRunningSetInEffectDefault
    }
    // The field is copied into a local so the null check below and the final read work on one
    // reference. This lets Kotlin smart-cast the local to a non-null State, which it cannot do for
    // a mutable property.
    var state = isRunningSetInEffectState
    if (state == null) {
      // liveLiteral receives the same key text as the annotation and the current default. If the
      // two key strings drift apart, the annotation describes a key that this getter never asks
      // for.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isRunning\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BodyContentScreen", isRunningSetInEffectDefault)
      // Storing the State here is what limits the lookup to once per key. Later calls find the
      // field non-null and go straight to the read.
      isRunningSetInEffectState = state
    }
    // The getter returns state.value rather than a stored Boolean. A reader in composition
    // therefore sees the current value and, through Compose snapshot tracking, recomposes when
    // that value changes.
    return state.value
  }

  /**
   * True is assigned to isRunning inside the lambda passed as Button's first argument, the click
   * handler. This is the opposite of the false assigned in the LaunchedEffect branch. Because each
   * has its own key, either can be edited without the other.
   */
  private var isRunningSetInButtonDefault: Boolean = true

  /**
   * This field caches the State for the Button's isRunning assignment. It follows the same
   * null-until-first-enabled-read rule as every other State field here.
   */
  private var isRunningSetInButtonState: State<Boolean>? = null

  /**
   * Returns the value assigned to isRunning when the Button is clicked. The getter runs inside the
   * click handler, not during composition. A live change therefore takes effect on the next click,
   * and reading it there does not subscribe anything to recomposition. The Row-1 segment in the
   * key sets this call site apart from the path through the plain Row.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRunning\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 7345)
  fun `Boolean$arg_0$call_$set_isRunning$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isRunningSetInButtonDefault
    }
    var state = isRunningSetInButtonState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isRunning\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", isRunningSetInButtonDefault)
      isRunningSetInButtonState = state
    }
    return state.value
  }

  /**
   * This is assigned to a property named value in the same Button click handler, per the key. It
   * is true, the same as the isRunning assignment next to it.
   */
  private var valueSetInButtonDefault: Boolean = true

  /**
   * This is the State cache for the Button's value assignment. It is filled the first time the
   * click handler runs with live literals on.
   */
  private var valueSetInButtonState: State<Boolean>? = null

  /**
   * Returns the Boolean written to value on click. This key, the isRunning key above and the
   * timeLeft key further down share one Button lambda path and differ only in the assigned
   * property. A typo in the property part of any of them would make it collide with, or split
   * from, the intended entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 7272)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueSetInButtonDefault
    }
    var state = valueSetInButtonState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", valueSetInButtonDefault)
      valueSetInButtonState = state
    }
    return state.value
  }

  /**
   * This is the State cache for the initial isRunning value. Its default was declared near the top
   * of the object.
   */
  private var isRunningInitialState: State<Boolean>? = null

  /**
   * Returns the argument given to mutableStateOf inside remember's calculation lambda for the
   * isRunning delegate. remember runs that lambda only when the state is first created, so this
   * literal only seeds the state. Changing it while the screen is shown does not reset an
   * isRunning that already exists.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isRunning\$delegate\$fun-BodyContentScreen", offset = 4723)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRunning$delegate$fun_BodyContentScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isRunningInitialDefault
    }
    var state = isRunningInitialState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isRunning\$delegate\$fun-BodyContentScreen", isRunningInitialDefault)
      isRunningInitialState = state
    }
    return state.value
  }

  /**
   * This is the State cache for the initial visibleState_sms_confirm value.
   */
  private var visibleSmsConfirmInitialState: State<Boolean>? = null

  /**
   * Returns the initial value for visibleState_sms_confirm, read inside remember's calculation
   * lambda. As with isRunning, the literal matters only when the remembered state is created. The
   * default is false, taken from the field declared at the top of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visibleState_sms_confirm\$fun-BodyContentScreen", offset = 4870)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visibleState_sms_confirm$fun_BodyContentScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return visibleSmsConfirmInitialDefault
    }
    var state = visibleSmsConfirmInitialState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visibleState_sms_confirm\$fun-BodyContentScreen", visibleSmsConfirmInitialDefault)
      visibleSmsConfirmInitialState = state
    }
    return state.value
  }

  /**
   * This is argument 14 of the OutlinedTextField inside the Row-1 of the Column's if branch. The
   * accessor that forwards to it is named singleLine1.
   */
  private var outlinedFieldEnabledBranchDefault: Boolean = true

  private var outlinedFieldEnabledBranchState: State<Boolean>? = null

  /**
   * Returns the Boolean for argument 14 of the branch text field. It has the same default as the
   * field outside the branch, true. The two keys differ only by the branch$if segment, so each
   * text field can be changed live on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 9078)
  fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return outlinedFieldEnabledBranchDefault
    }
    var state = outlinedFieldEnabledBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", outlinedFieldEnabledBranchDefault)
      outlinedFieldEnabledBranchState = state
    }
    return state.value
  }

  /**
   * This is the same argument 14 of OutlinedTextField, for the Row-1 that is not inside the if
   * branch.
   */
  private var outlinedFieldEnabledDefault: Boolean = true

  private var outlinedFieldEnabledState: State<Boolean>? = null

  /**
   * Returns argument 14 for the text field outside the branch. The accessor singleLine forwards
   * here, while singleLine1 reads the branch key above; swapping them would connect each field to
   * the other's literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 6890)
  fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return outlinedFieldEnabledDefault
    }
    var state = outlinedFieldEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", outlinedFieldEnabledDefault)
      outlinedFieldEnabledState = state
    }
    return state.value
  }

  /**
   * This is argument 0 of a copy call whose result is BorderStroke's argument 1. BorderStroke's
   * second parameter is a Color, and Color.copy takes alpha first, so 0.5f gives the border color
   * half its opacity.
   */
  private var borderWidthCopyBranchDefault: Float = 0.5f

  /**
   * This is the State cache for the border color alpha of tmp3_border.
   */
  private var borderWidthCopyBranchState: State<Float>? = null

  /**
   * Returns the alpha used for tmp3_border's color, read as a Float. Values are meaningful in 0f
   * to 1f. For example, 0.5f applied to an opaque color yields 50 percent opacity. This getter
   * does not clamp anything, so range checks depend on the copy call it feeds.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$val-tmp3_border\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 9371)
  fun `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp3_border$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return borderWidthCopyBranchDefault
    }
    var state = borderWidthCopyBranchState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$val-tmp3_border\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", borderWidthCopyBranchDefault)
      borderWidthCopyBranchState = state
    }
    return state.value
  }

  /**
   * This is the fraction passed to fillMaxWidth, where the result is the receiver of padding on
   * the Row in the if branch. With 1.0f the Row first takes the full incoming width, and the
   * padding then insets its content.
   */
  private var rowPaddingFillWidthBranchDefault: Float = 1.0f

  /**
   * This is the State cache for the branch Row's fillMaxWidth fraction.
   */
  private var rowPaddingFillWidthBranchState: State<Float>? = null

  /**
   * Returns the width fraction for the padded Row. Worked example: with 360 dp of incoming width,
   * fraction 1.0f gives 360 dp. The 12 dp start and end paddings further down then leave 336 dp
   * for the Row's content.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 7985)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingFillWidthBranchDefault
    }
    var state = rowPaddingFillWidthBranchState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", rowPaddingFillWidthBranchDefault)
      rowPaddingFillWidthBranchState = state
    }
    return state.value
  }

  /**
   * This is the fillMaxWidth fraction at the start of the modifier chain for argument 2 of the
   * OutlinedTextField outside the branch. That chain is fillMaxWidth, then wrapContentHeight,
   * focusRequester and focusable.
   */
  private var focusableFieldWidthFractionDefault: Float = 0.6f

  /**
   * This is the State cache for the text field's width fraction outside the branch.
   */
  private var focusableFieldWidthFractionState: State<Float>? = null

  /**
   * Returns the width fraction for the text field outside the branch. fillMaxWidth multiplies the
   * incoming maximum width by the fraction: 360 dp times 0.6f gives 216 dp. A value above 1f or
   * below 0f is passed on unchanged by this getter.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-focusRequester\$\$\$this\$call-focusable\$arg-2\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 6638)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_focusRequester$$$this$call_focusable$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return focusableFieldWidthFractionDefault
    }
    var state = focusableFieldWidthFractionState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-focusRequester\$\$\$this\$call-focusable\$arg-2\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", focusableFieldWidthFractionDefault)
      focusableFieldWidthFractionState = state
    }
    return state.value
  }

  /**
   * This is the same 0.6f fraction for the text field inside the if branch. Here it is held in a
   * temporary named tmp2_modifier instead of being passed inline.
   */
  private var focusableFieldWidthFractionBranchDefault: Float = 0.6f

  /**
   * This is the State cache for the branch text field's width fraction.
   */
  private var focusableFieldWidthFractionBranchState: State<Float>? = null

  /**
   * Returns the width fraction for the branch text field. It has the same default as the
   * non-branch field, but a separate key. Editing one fraction live leaves the other field at
   * 0.6f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-focusRequester\$\$\$this\$call-focusable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 8802)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_focusRequester$$$this$call_focusable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return focusableFieldWidthFractionBranchDefault
    }
    var state = focusableFieldWidthFractionBranchState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-focusRequester\$\$\$this\$call-focusable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", focusableFieldWidthFractionBranchDefault)
      focusableFieldWidthFractionBranchState = state
    }
    return state.value
  }

  /**
   * This is the fillMaxWidth fraction on the Row-1 inside the if branch. That Row's height comes
   * from the 48 dp literal further down.
   */
  private var rowFillWidthBranchDefault: Float = 1.0f

  /**
   * This is the State cache for the branch Row-1 width fraction.
   */
  private var rowFillWidthBranchState: State<Float>? = null

  /**
   * Returns the width fraction for Row-1 in the if branch. Here fillMaxWidth is chained into
   * height, as the height key below shows, and not into padding. So no inset is subtracted from
   * the 1.0f result.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 8346)
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowFillWidthBranchDefault
    }
    var state = rowFillWidthBranchState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", rowFillWidthBranchDefault)
      rowFillWidthBranchState = state
    }
    return state.value
  }

  /**
   * This is the fillMaxWidth fraction on Row-1 outside the branch. That Row's height literal is 52
   * dp, not 48.
   */
  private var rowFillWidthDefault: Float = 1.0f

  /**
   * This is the State cache for the Row-1 width fraction outside the branch.
   */
  private var rowFillWidthState: State<Float>? = null

  /**
   * Returns the width fraction for Row-1 outside the branch. The rowWidth accessor forwards here,
   * and rowWidth1 reads the branch key above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 6221)
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowFillWidthDefault
    }
    var state = rowFillWidthState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", rowFillWidthDefault)
      rowFillWidthState = state
    }
    return state.value
  }

  /**
   * This is the fillMaxWidth fraction held in tmp1_modifier in the branch marked if-1. That
   * segment sets it apart from the plain if branch used by most other branch keys.
   */
  private var columnFillWidthBranchDefault: Float = 1.0f

  /**
   * This is the State cache for the if-1 branch width fraction.
   */
  private var columnFillWidthBranchState: State<Float>? = null

  /**
   * Returns the width fraction for the modifier in the if-1 branch. The resendRowWidth accessor
   * forwards here. The resend text in the same if-1 branch appears further down under its own key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp1_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 10345)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return columnFillWidthBranchDefault
    }
    var state = columnFillWidthBranchState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$val-tmp1_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", columnFillWidthBranchDefault)
      columnFillWidthBranchState = state
    }
    return state.value
  }

  /**
   * This is the argument to weight on Spacer-4 in the Column. With 1.0f, and if this is the only
   * weighted child, the spacer takes all the space left over after the other children are
   * measured.
   */
  private var spacerWeightDefault: Float = 1.0f

  /**
   * This is the State cache for Spacer-4's weight.
   */
  private var spacerWeightState: State<Float>? = null

  /**
   * Returns Spacer-4's weight. Per the height key further down, the weight call's receiver is
   * height(1.dp), so both of these literals shape the same Spacer. Weights are relative: if
   * another child had weight 1f as well, each would get half of the leftover space.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 10080)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return spacerWeightDefault
    }
    var state = spacerWeightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", spacerWeightDefault)
      spacerWeightState = state
    }
    return state.value
  }

  /**
   * This is the Int that is turned into dp for BorderStroke's first argument, the stroke width, in
   * tmp3_border. Its color alpha is the 0.5f literal above.
   */
  private var borderStrokeDpBranchDefault: Int = 2

  /**
   * This is the State cache for the 2 dp border width.
   */
  private var borderStrokeDpBranchState: State<Int>? = null

  /**
   * Returns the border width as a plain Int; the caller converts it with .dp. The value is kept as
   * Int and not Dp because the key records the receiver of the dp getter. A fractional width could
   * not be expressed through this literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp3_border\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 9334)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderStrokeDpBranchDefault
    }
    var state = borderStrokeDpBranchState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp3_border\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", borderStrokeDpBranchDefault)
      borderStrokeDpBranchState = state
    }
    return state.value
  }

  /**
   * This is the corner size for RoundedCornerShape held in tmp0_shape on the Row-1 outside the
   * branch.
   */
  private var roundedShapeDpTmp0Default: Int = 15

  /**
   * This is the State cache for tmp0_shape's corner size.
   */
  private var roundedShapeDpTmp0State: State<Int>? = null

  /**
   * Returns tmp0_shape's corner size in dp units. The shapeRadius accessor forwards here. This one
   * belongs to the non-branch Row-1, while the branch Row-1 has two shapes of its own, tmp1 and
   * tmp4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 7120)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return roundedShapeDpTmp0Default
    }
    var state = roundedShapeDpTmp0State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", roundedShapeDpTmp0Default)
      roundedShapeDpTmp0State = state
    }
    return state.value
  }

  /**
   * This is the corner size for tmp1_shape in the branch Row-1. At 12, it is smaller than the 15
   * used by tmp0_shape and tmp4_shape.
   */
  private var roundedShapeDpTmp1BranchDefault: Int = 12

  /**
   * This is the State cache for tmp1_shape's corner size.
   */
  private var roundedShapeDpTmp1BranchState: State<Int>? = null

  /**
   * Returns tmp1_shape's corner size. The accessor shapeRadius2 forwards here, not shapeRadius1.
   * The numbering of the accessors does not follow the tmp numbers in the keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 8715)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return roundedShapeDpTmp1BranchDefault
    }
    var state = roundedShapeDpTmp1BranchState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", roundedShapeDpTmp1BranchDefault)
      roundedShapeDpTmp1BranchState = state
    }
    return state.value
  }

  /**
   * This is the corner size for tmp4_shape in the branch Row-1, the same 15 as the non-branch
   * tmp0_shape.
   */
  private var roundedShapeDpTmp4BranchDefault: Int = 15

  /**
   * This is the State cache for tmp4_shape's corner size.
   */
  private var roundedShapeDpTmp4BranchState: State<Int>? = null

  /**
   * Returns tmp4_shape's corner size, forwarded by shapeRadius1. Both this shape and the
   * tmp3_border width sit in the same branch Row-1 lambda.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 9426)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return roundedShapeDpTmp4BranchDefault
    }
    var state = roundedShapeDpTmp4BranchState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", roundedShapeDpTmp4BranchDefault)
      roundedShapeDpTmp4BranchState = state
    }
    return state.value
  }

  /**
   * This is the height in dp for the branch Row-1, applied after fillMaxWidth. At 48, it is 4 dp
   * shorter than the 52 used for the Row-1 outside the branch.
   */
  private var rowFillHeightDpBranchDefault: Int = 48

  /**
   * This is the State cache for the branch Row-1 height.
   */
  private var rowFillHeightDpBranchState: State<Int>? = null

  /**
   * Returns the branch Row-1 height, forwarded by rowHeight1. The key differs from the 52 dp key
   * only by its branch$if segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 8305)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowFillHeightDpBranchDefault
    }
    var state = rowFillHeightDpBranchState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", rowFillHeightDpBranchDefault)
      rowFillHeightDpBranchState = state
    }
    return state.value
  }

  /**
   * This is the height in dp for Row-1 outside the branch.
   */
  private var rowFillHeightDpDefault: Int = 52

  /**
   * This is the State cache for the 52 dp Row-1 height.
   */
  private var rowFillHeightDpState: State<Int>? = null

  /**
   * Returns the height for Row-1 outside the branch, forwarded by rowHeight. Worked example: 52 dp
   * at a density of 2.0 is 104 pixels, while the 48 dp branch row is 96 pixels.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 6184)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowFillHeightDpDefault
    }
    var state = rowFillHeightDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", rowFillHeightDpDefault)
      rowFillHeightDpState = state
    }
    return state.value
  }

  /**
   * This is the height in dp given to Spacer-4 before its weight is applied.
   */
  private var spacerWeightHeightDpDefault: Int = 1

  /**
   * This is the State cache for Spacer-4's 1 dp height.
   */
  private var spacerWeightHeightDpState: State<Int>? = null

  /**
   * Returns Spacer-4's height literal. It shares the Spacer-4 key path with the 1.0f weight above;
   * the two differ in type prefix and call segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 10067)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerWeightHeightDpDefault
    }
    var state = spacerWeightHeightDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", spacerWeightHeightDpDefault)
      spacerWeightHeightDpState = state
    }
    return state.value
  }

  /**
   * This is the height of the Spacer inside the if branch, 10 dp. It is smaller than the 18 dp
   * used by the four spacers outside the branch.
   */
  private var spacerHeightDpBranchDefault: Int = 10

  /**
   * This is the State cache for the branch Spacer height.
   */
  private var spacerHeightDpBranchState: State<Int>? = null

  /**
   * Returns the branch Spacer height, forwarded by spacerHeight4. The accessor name's number does
   * not match the Spacer numbering in the keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 8190)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDpBranchDefault
    }
    var state = spacerHeightDpBranchState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", spacerHeightDpBranchDefault)
      spacerHeightDpBranchState = state
    }
    return state.value
  }

  /**
   * This is the height of the first Spacer in the Column. It is the first of four spacers, Spacer
   * through Spacer-3, each 18 dp.
   */
  private var spacerHeightDpDefault: Int = 18

  /**
   * This is the State cache for the first Spacer's height.
   */
  private var spacerHeightDpState: State<Int>? = null

  /**
   * Returns the first Spacer's height. If all four 18 dp spacers are laid out, together they add 4
   * × 18 = 72 dp of vertical gap. Each can still be changed on its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 5434)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDpDefault
    }
    var state = spacerHeightDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", spacerHeightDpDefault)
      spacerHeightDpState = state
    }
    return state.value
  }

  /**
   * This is the height of Spacer-1, 18 dp like its neighbours.
   */
  private var spacerHeightDp1Default: Int = 18

  /**
   * This is the State cache for Spacer-1's height.
   */
  private var spacerHeightDp1State: State<Int>? = null

  /**
   * Returns Spacer-1's height, forwarded by spacerHeight1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 6037)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDp1Default
    }
    var state = spacerHeightDp1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", spacerHeightDp1Default)
      spacerHeightDp1State = state
    }
    return state.value
  }

  /**
   * This is the height of Spacer-2, 18 dp.
   */
  private var spacerHeightDp2Default: Int = 18

  /**
   * This is the State cache for Spacer-2's height.
   */
  private var spacerHeightDp2State: State<Int>? = null

  /**
   * Returns Spacer-2's height, forwarded by spacerHeight2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 6089)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDp2Default
    }
    var state = spacerHeightDp2State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", spacerHeightDp2Default)
      spacerHeightDp2State = state
    }
    return state.value
  }

  /**
   * This is the height of Spacer-3, 18 dp.
   */
  private var spacerHeightDp3Default: Int = 18

  /**
   * This is the State cache for Spacer-3's height.
   */
  private var spacerHeightDp3State: State<Int>? = null

  /**
   * Returns Spacer-3's height, forwarded by spacerHeight3. Spacer-4 does not repeat this pattern:
   * it takes its size from a 1 dp height and a 1.0f weight.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 7775)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDp3Default
    }
    var state = spacerHeightDp3State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", spacerHeightDp3Default)
      spacerHeightDp3State = state
    }
    return state.value
  }

  /**
   * This is argument 0 of padding on the branch Row, the start inset in Modifier.padding(start,
   * top, end, bottom).
   */
  private var rowPaddingDpBranchDefault: Int = 12

  /**
   * This is the State cache for the branch Row's start padding.
   */
  private var rowPaddingDpBranchState: State<Int>? = null

  /**
   * Returns the start padding in dp units, forwarded by paddingStart. No top or bottom padding
   * literal is keyed here, so only arguments 0 and 2 of that padding call come from this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 8026)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDpBranchDefault
    }
    var state = rowPaddingDpBranchState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", rowPaddingDpBranchDefault)
      rowPaddingDpBranchState = state
    }
    return state.value
  }

  /**
   * This is the width of the Spacer inside the branch Row-1, which separates its children
   * horizontally.
   */
  private var spacerWidthDpBranchDefault: Int = 15

  /**
   * This is the State cache for the branch Row-1 spacer width.
   */
  private var spacerWidthDpBranchState: State<Int>? = null

  /**
   * Returns the horizontal spacer width in the branch Row-1, forwarded by spacerWidth1. In a Row
   * of fixed width, each extra dp here takes a dp from the children after it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 9246)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerWidthDpBranchDefault
    }
    var state = spacerWidthDpBranchState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", spacerWidthDpBranchDefault)
      spacerWidthDpBranchState = state
    }
    return state.value
  }

  /**
   * This is the width of the Spacer inside Row-1 outside the branch, with the same 15 as the
   * branch spacer.
   */
  private var spacerWidthDpDefault: Int = 15

  /**
   * This is the State cache for the non-branch spacer width.
   */
  private var spacerWidthDpState: State<Int>? = null

  /**
   * Returns the non-branch Row-1 spacer width, forwarded by spacerWidth.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 7046)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerWidthDpDefault
    }
    var state = spacerWidthDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", spacerWidthDpDefault)
      spacerWidthDpState = state
    }
    return state.value
  }

  /**
   * This is argument 2 of the same padding call, the end inset, matching the 12 dp start inset.
   */
  private var rowPaddingDp2BranchDefault: Int = 12

  /**
   * This is the State cache for the branch Row's end padding.
   */
  private var rowPaddingDp2BranchState: State<Int>? = null

  /**
   * Returns the end padding, forwarded by paddingEnd. Worked example: start 12 plus end 12 removes
   * 24 dp, so a 360 dp Row leaves 336 dp. If this were changed to 20, the remaining width would be
   * 328 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 8039)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDp2BranchDefault
    }
    var state = rowPaddingDp2BranchState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", rowPaddingDp2BranchDefault)
      rowPaddingDp2BranchState = state
    }
    return state.value
  }

  /**
   * This is the dp value stored in val extraPadding inside the Scaffold content lambda of
   * IdentityCheckMenu. It is one of the few literals here whose key path runs through
   * IdentityCheckMenu instead of BodyContentScreen.
   */
  private var extraPaddingDpDefault: Int = 28

  /**
   * This is the State cache for extraPadding.
   */
  private var extraPaddingDpState: State<Int>? = null

  /**
   * Returns extraPadding, forwarded by extraPadding. Argument 17 of Scaffold is the lambda this
   * value is computed in. The phone-number literals below sit in that same lambda, inside
   * BodyContentScreen's argument 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-extraPadding\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-IdentityCheckMenu", offset = 3491)
  fun `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_IdentityCheckMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return extraPaddingDpDefault
    }
    var state = extraPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-extraPadding\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-IdentityCheckMenu", extraPaddingDpDefault)
      extraPaddingDpState = state
    }
    return state.value
  }

  /**
   * This is the Int turned into sp and passed as argument 3 of Text in the plain Row of the
   * Column.
   */
  private var textSizeSpDefault: Int = 18

  /**
   * This is the State cache for the Text size.
   */
  private var textSizeSpState: State<Int>? = null

  /**
   * Returns the text size used with .sp, forwarded by textSize. Unlike dp values, sp scales with
   * the user's font-size setting: at a font scale of 1.3, 18 sp is drawn like 23.4 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 5914)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textSizeSpDefault
    }
    var state = textSizeSpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", textSizeSpDefault)
      textSizeSpState = state
    }
    return state.value
  }

  /**
   * This is the value assigned to timeLeft in the Button click handler. It equals the initial
   * timeLeft of 120, but a separate key holds it.
   */
  private var timeLeftSetInButtonDefault: Int = 120

  /**
   * This is the State cache for the click-time timeLeft value.
   */
  private var timeLeftSetInButtonState: State<Int>? = null

  /**
   * Returns the timeLeft set on click, forwarded by timeLeftReset. Changing only the initial
   * literal further down does not change this one. After a click the countdown then starts from
   * this value, not from the initial one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-timeLeft\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 7309)
  fun `Int$arg_0$call_$set_timeLeft$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return timeLeftSetInButtonDefault
    }
    var state = timeLeftSetInButtonState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-timeLeft\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", timeLeftSetInButtonDefault)
      timeLeftSetInButtonState = state
    }
    return state.value
  }

  /**
   * This is the divisor in the div call that produces val minutes in BodyContentScreen.
   */
  private var minutesPerHourDefault: Int = 60

  /**
   * This is the State cache for the minutes divisor.
   */
  private var minutesPerHourState: State<Int>? = null

  /**
   * Returns the minutes divisor, forwarded by minutesDivisor. Worked example: with timeLeft 125,
   * 125 / 60 = 2. A value of 0 returned here would make that integer division throw.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-minutes\$fun-BodyContentScreen", offset = 5232)
  fun `Int$arg_0$call_div$val_minutes$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minutesPerHourDefault
    }
    var state = minutesPerHourState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-minutes\$fun-BodyContentScreen", minutesPerHourDefault)
      minutesPerHourState = state
    }
    return state.value
  }

  /**
   * This is the State cache for the bottom bar's launchNavMgrMenuChanged argument.
   */
  private var bottomBarMenuChangedState: State<Int>? = null

  /**
   * Returns argument 0 of launchNavMgrMenuChanged from the lambda given as argument 2 of
   * BottomBarType1. It reads bottomBarMenuChangedDefault, declared near the top, and no accessor
   * at the end forwards to it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-IdentityCheckMenu", offset = 3348)
  fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_IdentityCheckMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bottomBarMenuChangedDefault
    }
    var state = bottomBarMenuChangedState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-IdentityCheckMenu", bottomBarMenuChangedDefault)
      bottomBarMenuChangedState = state
    }
    return state.value
  }

  /**
   * This is the State cache for the header's launchNavMgrMenuChanged argument.
   */
  private var headerMenuChangedState: State<Int>? = null

  /**
   * Returns argument 0 of launchNavMgrMenuChanged from the lambda given as argument 2 of
   * HeaderTopBar. Its default lives at the top of the object, next to the bottom bar's.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-IdentityCheckMenu", offset = 2932)
  fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IdentityCheckMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return headerMenuChangedDefault
    }
    var state = headerMenuChangedState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-IdentityCheckMenu", headerMenuChangedDefault)
      headerMenuChangedState = state
    }
    return state.value
  }

  /**
   * This is the initial timeLeft, given to mutableStateOf inside remember for the timeLeft
   * delegate.
   */
  private var timeLeftInitialDefault: Int = 120

  /**
   * This is the State cache for the initial timeLeft.
   */
  private var timeLeftInitialState: State<Int>? = null

  /**
   * Returns the initial timeLeft, forwarded by timeLeftStart. Like the other remember seeds, it is
   * used only when the state is created. With the divisors here, 120 formats as 120 / 60 = 2 and
   * 120 % 60 = 0, which gives "02:00".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeLeft\$delegate\$fun-BodyContentScreen", offset = 4656)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timeLeft$delegate$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return timeLeftInitialDefault
    }
    var state = timeLeftInitialState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeLeft\$delegate\$fun-BodyContentScreen", timeLeftInitialDefault)
      timeLeftInitialState = state
    }
    return state.value
  }

  /**
   * This is the divisor in the rem call that produces val seconds.
   */
  private var secondsPerMinuteDefault: Int = 60

  /**
   * This is the State cache for the seconds divisor.
   */
  private var secondsPerMinuteState: State<Int>? = null

  /**
   * Returns the seconds divisor, forwarded by secondsDivisor. With timeLeft 125, 125 % 60 = 5.
   * Combined with the minutes result this gives "02:05" through the format string further down. A
   * value of 0 here would make the rem call throw.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-seconds\$fun-BodyContentScreen", offset = 5264)
  fun `Int$arg_0$call_rem$val_seconds$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondsPerMinuteDefault
    }
    var state = secondsPerMinuteState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$val-seconds\$fun-BodyContentScreen", secondsPerMinuteDefault)
      secondsPerMinuteState = state
    }
    return state.value
  }

  /**
   * This is the argument to delay inside the loop in the LaunchedEffect's if branch. delay counts
   * in milliseconds, so 1000L is one second per pass.
   */
  private var delayMillisDefault: Long = 1000L

  /**
   * This is the State cache for the loop's delay.
   */
  private var delayMillisState: State<Long>? = null

  /**
   * Returns the loop delay, forwarded by tickDelay. The getter is called on every pass, so a live
   * change shows up on the next pass without restarting the effect. A value of 0 or less makes
   * delay return at once instead of waiting.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BodyContentScreen", offset = 5015)
  fun `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BodyContentScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return delayMillisDefault
    }
    var state = delayMillisState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BodyContentScreen", delayMillisDefault)
      delayMillisState = state
    }
    return state.value
  }

  /**
   * The placeholder phone number; the SMS request carries the number typed on the screen instead.
   * Its member id and key are the two Part fields below. Each of the three has its own key.
   */
  private var smsPhoneNumberDefault: String = "01000000000"

  /**
   * This is the State cache for argument 0 of the object constructed for smsTextMessage.
   */
  private var smsPhoneNumberState: State<String>? = null

  /**
   * Returns argument 0 of the constructor call passed as smsTextMessage's argument 0. That call
   * sits in the lambda given as BodyContentScreen's argument 3, inside the Scaffold content.
   * Arguments 1 and 2 of the same call have their own getters further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-smsTextMessage\$fun-\$anonymous\$\$arg-3\$call-BodyContentScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-IdentityCheckMenu", offset = 4244)
  fun `String$arg_0$call_$init$$arg_0$call_smsTextMessage$fun_$anonymous$$arg_3$call_BodyContentScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_IdentityCheckMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return smsPhoneNumberDefault
    }
    var state = smsPhoneNumberState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-smsTextMessage\$fun-\$anonymous\$\$arg-3\$call-BodyContentScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-IdentityCheckMenu", smsPhoneNumberDefault)
      smsPhoneNumberState = state
    }
    return state.value
  }

  /**
   * This is the text of the Text inside the Row in the Column's if branch, written with Unicode
   * escapes. The getter returns those characters exactly as stored.
   */
  private var authNumberPromptDefault: String = "\uc778\uc99d\ubc88\ud638 6\uc790\ub9ac\ub97c \uc785\ub825 \ud574\uc8fc\uc138\uc694."

  /**
   * This is the State cache for the branch prompt text.
   */
  private var authNumberPromptState: State<String>? = null

  /**
   * Returns the prompt shown in the if branch, forwarded by smsConfirmText. Only a call made while
   * that branch is composed reaches this getter, so its State may stay null if the branch never
   * shows.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 8086)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return authNumberPromptDefault
    }
    var state = authNumberPromptState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", authNumberPromptDefault)
      authNumberPromptState = state
    }
    return state.value
  }

  /**
   * This is the text of the Text in the Row of the if-1 branch, also written with escapes.
   */
  private var authNumberResendDefault: String = "\uc778\uc99d\ubc88\ud638 \uc7ac\uc694\uccad"

  /**
   * This is the State cache for the if-1 branch text.
   */
  private var authNumberResendState: State<String>? = null

  /**
   * Returns the if-1 branch text, forwarded by resendText. It is in the same if-1 branch as the
   * 1.0f width fraction held in tmp1_modifier.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 10409)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return authNumberResendDefault
    }
    var state = authNumberResendState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", authNumberResendDefault)
      authNumberResendState = state
    }
    return state.value
  }

  /**
   * This is the text inside the lambda passed as argument 7 of the branch OutlinedTextField.
   */
  private var authInputEmptyBranchDefault: String = ""

  /**
   * This is the State cache for the branch text field's argument 7 text.
   */
  private var authInputEmptyBranchState: State<String>? = null

  /**
   * Returns the Text content of the branch text field's argument 7 lambda, forwarded by
   * placeholderCode. That lambda calls this getter each time it is composed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 9038)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return authInputEmptyBranchDefault
    }
    var state = authInputEmptyBranchState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", authInputEmptyBranchDefault)
      authInputEmptyBranchState = state
    }
    return state.value
  }

  /**
   * This is the matching argument 7 text for the text field outside the branch.
   */
  private var authInputEmptyDefault: String = ""

  /**
   * This is the State cache for the non-branch argument 7 text.
   */
  private var authInputEmptyState: State<String>? = null

  /**
   * Returns the argument 7 text for the non-branch text field, forwarded by placeholderPhone. Its
   * key differs from the branch key only by the branch$if segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 6854)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return authInputEmptyDefault
    }
    var state = authInputEmptyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", authInputEmptyDefault)
      authInputEmptyState = state
    }
    return state.value
  }

  /**
   * This is the label Text inside the lambda passed as argument 9 of the non-branch Button,
   * written with escapes.
   */
  private var verifyButtonTextDefault: String = "\uc778\uc99d\ud558\uae30"

  /**
   * This is the State cache for that Button's label.
   */
  private var verifyButtonTextState: State<String>? = null

  /**
   * Returns the non-branch Button's label, forwarded by actionSend. It is read during composition,
   * unlike the click-handler literals of the same Button, so a live change redraws the label.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 7678)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return verifyButtonTextDefault
    }
    var state = verifyButtonTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", verifyButtonTextDefault)
      verifyButtonTextState = state
    }
    return state.value
  }

  /**
   * This is the first string appended in the buildAnnotatedString that feeds Text in the plain
   * Row. It contains an escaped newline, so the resulting Text spans at least two lines.
   */
  private var authIntroTextDefault: String = "\ubcf8\uc778 \uc778\uc99d\uc744 \uc704\ud574 \n\uc544\ub798 "

  /**
   * This is the State cache for the first appended string.
   */
  private var authIntroTextState: State<String>? = null

  /**
   * Returns the first append of the annotated string, forwarded by headerPrefix. This append and
   * append-1 add unstyled text. The styled append below is wrapped in withStyle, so only its text
   * carries the SpanStyle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 5679)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return authIntroTextDefault
    }
    var state = authIntroTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", authIntroTextDefault)
      authIntroTextState = state
    }
    return state.value
  }

  /**
   * This is the string appended inside withStyle in the same annotated string. The style applies
   * only to this piece.
   */
  private var enterPhoneNumberTextDefault: String = "\uc804\ud654\ubc88\ud638\ub97c \uc785\ub825"

  /**
   * This is the State cache for the styled piece.
   */
  private var enterPhoneNumberTextState: State<String>? = null

  /**
   * Returns the styled piece, forwarded by headerRed. The key records this append as argument 0 of
   * an append call inside the lambda passed as withStyle's argument 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 5799)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return enterPhoneNumberTextDefault
    }
    var state = enterPhoneNumberTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", enterPhoneNumberTextDefault)
      enterPhoneNumberTextState = state
    }
    return state.value
  }

  /**
   * This is the string of the second top-level append, keyed append-1 to set it apart from the
   * first.
   */
  private var requestSuffixTextDefault: String = "\ud574\uc8fc\uc138\uc694."

  /**
   * This is the State cache for the second top-level append.
   */
  private var requestSuffixTextState: State<String>? = null

  /**
   * Returns the append-1 string, forwarded by headerSuffix. The three annotated-string pieces are
   * separate literals. Editing one live changes only that piece, while the span from withStyle
   * stays on the middle piece.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 5860)
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return requestSuffixTextDefault
    }
    var state = requestSuffixTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", requestSuffixTextDefault)
      requestSuffixTextState = state
    }
    return state.value
  }

  /**
   * This is argument 0 of d in the branch Button's click handler, with the same text as its
   * non-branch counterpart.
   */
  private var buttonRestBranchDefault: String = "REST"

  /**
   * This is the State cache for argument 0 of d in the branch Button.
   */
  private var buttonRestBranchState: State<String>? = null

  /**
   * Returns argument 0 of the d call in the branch Button's click handler. No accessor at the end
   * forwards to this key, so it is only reachable through this long name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 9510)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return buttonRestBranchDefault
    }
    var state = buttonRestBranchState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", buttonRestBranchDefault)
      buttonRestBranchState = state
    }
    return state.value
  }

  /**
   * This is argument 0 of d in the non-branch Button's click handler.
   */
  private var buttonRestDefault: String = "REST"

  /**
   * This is the State cache for the non-branch Button's d argument 0.
   */
  private var buttonRestState: State<String>? = null

  /**
   * Returns argument 0 of d for the non-branch Button, forwarded by logTag. It is read at click
   * time together with the isRunning, value and timeLeft literals of the same handler.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 7196)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return buttonRestDefault
    }
    var state = buttonRestState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", buttonRestDefault)
      buttonRestState = state
    }
    return state.value
  }

  /**
   * This is argument 0 of d in the lambda given as BottomBarType1's argument 2.
   */
  private var bottomBarRestDefault: String = "REST"

  /**
   * This is the State cache for the bottom bar's d argument 0.
   */
  private var bottomBarRestState: State<String>? = null

  /**
   * Returns argument 0 of d in the bottom bar lambda. The same lambda also passes the 0 literal to
   * launchNavMgrMenuChanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-IdentityCheckMenu", offset = 3178)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_IdentityCheckMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return bottomBarRestDefault
    }
    var state = bottomBarRestState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-IdentityCheckMenu", bottomBarRestDefault)
      bottomBarRestState = state
    }
    return state.value
  }

  /**
   * This is argument 0 of d in the lambda given as HeaderTopBar's argument 2.
   */
  private var headerButtonDefault: String = "Button"

  /**
   * This is the State cache for the header's d argument 0.
   */
  private var headerButtonState: State<String>? = null

  /**
   * Returns the header lambda's d argument 0. It differs from the bottom bar's value, "REST", and
   * its argument 1 is "Agree", not "onClick OUT".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-IdentityCheckMenu", offset = 2765)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IdentityCheckMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return headerButtonDefault
    }
    var state = headerButtonState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-IdentityCheckMenu", headerButtonDefault)
      headerButtonState = state
    }
    return state.value
  }

  /**
   * This is the pattern for format in val text inside the branch Button's label lambda. It takes
   * two Int arguments, each zero-padded to two digits.
   */
  private var timeFormatDefault: String = "%02d:%02d"

  /**
   * This is the State cache for the countdown format.
   */
  private var timeFormatState: State<String>? = null

  /**
   * Returns the format pattern, forwarded by countdownFormat. Worked example: minutes 2 and
   * seconds 5 give "02:05". A value of three or more digits, such as 125 minutes, is not cut, so
   * the result is "125:05". A live edit that drops a %d would leave an argument unused.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 9872)
  fun `String$arg_0$call_format$val_text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return timeFormatDefault
    }
    var state = timeFormatState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$val-text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", timeFormatDefault)
      timeFormatState = state
    }
    return state.value
  }

  /**
   * This is the seed for the remembered textState_email, given to mutableStateOf inside remember.
   */
  private var emailInputDefault: String = ""

  /**
   * This is the State cache for the email seed.
   */
  private var emailInputState: State<String>? = null

  /**
   * Returns the email seed, forwarded by emailStart. Like the other remember seeds, it only sets
   * the starting text when that state is first created.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textState_email\$fun-BodyContentScreen", offset = 4801)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState_email$fun_BodyContentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return emailInputDefault
    }
    var state = emailInputState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textState_email\$fun-BodyContentScreen", emailInputDefault)
      emailInputState = state
    }
    return state.value
  }

  /**
   * This is argument 1 of the constructor call passed to smsTextMessage.
   */
  private var smsPhoneNumberPart1Default: String = "123"

  /**
   * This is the State cache for that constructor's argument 1.
   */
  private var smsPhoneNumberPart1State: State<String>? = null

  /**
   * Returns the constructor's argument 1. Its key differs from the argument 0 and argument 2 keys
   * only in the arg index, so the index is the only thing that keeps the three apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-smsTextMessage\$fun-\$anonymous\$\$arg-3\$call-BodyContentScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-IdentityCheckMenu", offset = 4291)
  fun `String$arg_1$call_$init$$arg_0$call_smsTextMessage$fun_$anonymous$$arg_3$call_BodyContentScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_IdentityCheckMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return smsPhoneNumberPart1Default
    }
    var state = smsPhoneNumberPart1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-smsTextMessage\$fun-\$anonymous\$\$arg-3\$call-BodyContentScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-IdentityCheckMenu", smsPhoneNumberPart1Default)
      smsPhoneNumberPart1State = state
    }
    return state.value
  }

  /**
   * This is argument 1 of BottomBarType1 in the Scaffold's bottom bar lambda, written with
   * escapes.
   */
  private var bottomBarNextDefault: String = "\ub2e4\uc74c"

  /**
   * This is the State cache for the bottom bar's argument 1 text.
   */
  private var bottomBarNextState: State<String>? = null

  /**
   * Returns BottomBarType1's argument 1 text, forwarded by bottomTitle. It is read in composition,
   * so a live edit recomposes the bottom bar.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-IdentityCheckMenu", offset = 3075)
  fun `String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_IdentityCheckMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return bottomBarNextDefault
    }
    var state = bottomBarNextState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-IdentityCheckMenu", bottomBarNextDefault)
      bottomBarNextState = state
    }
    return state.value
  }

  /**
   * This is argument 1 of HeaderTopBar in the Scaffold's header lambda, written with escapes.
   */
  private var headerTitleDefault: String = "\ubcf8\uc778\uc778\uc99d"

  /**
   * This is the State cache for the header's argument 1 text.
   */
  private var headerTitleState: State<String>? = null

  /**
   * Returns HeaderTopBar's argument 1 text, forwarded by headerTitle.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-IdentityCheckMenu", offset = 2696)
  fun `String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IdentityCheckMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return headerTitleDefault
    }
    var state = headerTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-IdentityCheckMenu", headerTitleDefault)
      headerTitleState = state
    }
    return state.value
  }

  /**
   * This is argument 1 of d in the branch Button's click handler.
   */
  private var buttonOnClickOutBranchDefault: String = "onClick OUT"

  /**
   * This is the State cache for argument 1 of d in the branch Button.
   */
  private var buttonOnClickOutBranchState: State<String>? = null

  /**
   * Returns the branch Button's d argument 1. No accessor at the end forwards to it, as with its
   * argument 0 partner.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 9518)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return buttonOnClickOutBranchDefault
    }
    var state = buttonOnClickOutBranchState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", buttonOnClickOutBranchDefault)
      buttonOnClickOutBranchState = state
    }
    return state.value
  }

  /**
   * This is argument 1 of d in the non-branch Button's click handler.
   */
  private var buttonOnClickOutDefault: String = "onClick OUT"

  /**
   * This is the State cache for the non-branch Button's d argument 1.
   */
  private var buttonOnClickOutState: State<String>? = null

  /**
   * Returns the non-branch Button's d argument 1, forwarded by logMessage. Three keys hold this
   * same text: the branch Button, this Button and the bottom bar.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 7204)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return buttonOnClickOutDefault
    }
    var state = buttonOnClickOutState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", buttonOnClickOutDefault)
      buttonOnClickOutState = state
    }
    return state.value
  }

  /**
   * This is argument 1 of d in the bottom bar lambda.
   */
  private var bottomBarOnClickOutDefault: String = "onClick OUT"

  /**
   * This is the State cache for the bottom bar's d argument 1.
   */
  private var bottomBarOnClickOutState: State<String>? = null

  /**
   * Returns the bottom bar's d argument 1. It is one of the three copies of the same text, each
   * behind its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-IdentityCheckMenu", offset = 3186)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_IdentityCheckMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return bottomBarOnClickOutDefault
    }
    var state = bottomBarOnClickOutState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-IdentityCheckMenu", bottomBarOnClickOutDefault)
      bottomBarOnClickOutState = state
    }
    return state.value
  }

  /**
   * This is argument 1 of d in the header lambda.
   */
  private var headerAgreeDefault: String = "Agree"

  /**
   * This is the State cache for the header's d argument 1.
   */
  private var headerAgreeState: State<String>? = null

  /**
   * Returns the header lambda's d argument 1, read together with its argument 0, "Button".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-IdentityCheckMenu", offset = 2775)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IdentityCheckMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return headerAgreeDefault
    }
    var state = headerAgreeState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-IdentityCheckMenu", headerAgreeDefault)
      headerAgreeState = state
    }
    return state.value
  }

  /**
   * This is argument 2 of the constructor call passed to smsTextMessage, the last of its three
   * keyed arguments.
   */
  private var smsPhoneNumberPart2Default: String = "543216"

  /**
   * This is the State cache for that constructor's argument 2.
   */
  private var smsPhoneNumberPart2State: State<String>? = null

  /**
   * Returns the constructor's argument 2. All three constructor arguments are read when that
   * lambda runs. With live literals on, each caches its own State on the first such run.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-smsTextMessage\$fun-\$anonymous\$\$arg-3\$call-BodyContentScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-IdentityCheckMenu", offset = 4331)
  fun `String$arg_2$call_$init$$arg_0$call_smsTextMessage$fun_$anonymous$$arg_3$call_BodyContentScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_IdentityCheckMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return smsPhoneNumberPart2Default
    }
    var state = smsPhoneNumberPart2State
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-smsTextMessage\$fun-\$anonymous\$\$arg-3\$call-BodyContentScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-IdentityCheckMenu", smsPhoneNumberPart2Default)
      smsPhoneNumberPart2State = state
    }
    return state.value
  }

    // Accessors under the names the callers use.
    // IdentityCheckMenu.kt reads the literal keyed String$arg-1$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-IdentityCheckMenu under this name.
    fun `headerTitle`(): String = `LiveLiterals$IdentityCheckMenuKt`.`String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IdentityCheckMenu`()

    // IdentityCheckMenu.kt reads the literal keyed String$arg-1$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-IdentityCheckMenu under this name.
    fun `bottomTitle`(): String = `LiveLiterals$IdentityCheckMenuKt`.`String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_IdentityCheckMenu`()

    // IdentityCheckMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$val-extraPadding$fun-$anonymous$$arg-17$call-Scaffold$fun-IdentityCheckMenu under this name.
    fun `extraPadding`(): Int = `LiveLiterals$IdentityCheckMenuKt`.`Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_IdentityCheckMenu`()

    // IdentityCheckMenu.kt reads the literal keyed Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-timeLeft$delegate$fun-BodyContentScreen under this name.
    fun `timeLeftStart`(): Int = `LiveLiterals$IdentityCheckMenuKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timeLeft$delegate$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isRunning$delegate$fun-BodyContentScreen under this name.
    fun `isRunningStart`(): Boolean = `LiveLiterals$IdentityCheckMenuKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRunning$delegate$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-textState_email$fun-BodyContentScreen under this name.
    fun `emailStart`(): String = `LiveLiterals$IdentityCheckMenuKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState_email$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-visibleState_sms_confirm$fun-BodyContentScreen under this name.
    fun `smsConfirmStart`(): Boolean = `LiveLiterals$IdentityCheckMenuKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visibleState_sms_confirm$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Long$arg-0$call-delay$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BodyContentScreen under this name.
    fun `tickDelay`(): Long = `LiveLiterals$IdentityCheckMenuKt`.`Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Boolean$arg-0$call-$set-isRunning$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BodyContentScreen under this name.
    fun `isRunningStop`(): Boolean = `LiveLiterals$IdentityCheckMenuKt`.`Boolean$arg_0$call_$set_isRunning$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Int$arg-0$call-div$val-minutes$fun-BodyContentScreen under this name.
    fun `minutesDivisor`(): Int = `LiveLiterals$IdentityCheckMenuKt`.`Int$arg_0$call_div$val_minutes$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Int$arg-0$call-rem$val-seconds$fun-BodyContentScreen under this name.
    fun `secondsDivisor`(): Int = `LiveLiterals$IdentityCheckMenuKt`.`Int$arg_0$call_rem$val_seconds$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `spacerHeight`(): Int = `LiveLiterals$IdentityCheckMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `headerPrefix`(): String = `LiveLiterals$IdentityCheckMenuKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyC under this name.
    fun `headerRed`(): String = `LiveLiterals$IdentityCheckMenuKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `headerSuffix`(): String = `LiveLiterals$IdentityCheckMenuKt`.`String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `textSize`(): Int = `LiveLiterals$IdentityCheckMenuKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `spacerHeight1`(): Int = `LiveLiterals$IdentityCheckMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `spacerHeight2`(): Int = `LiveLiterals$IdentityCheckMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `rowHeight`(): Int = `LiveLiterals$IdentityCheckMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Float$arg-0$call-fillMaxWidth$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `rowWidth`(): Float = `LiveLiterals$IdentityCheckMenuKt`.`Float$arg_0$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Float$arg-0$call-fillMaxWidth$$$this$call-wrapContentHeight$$$this$call-focusRequester$$$this$call-focusable$arg-2$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Co under this name.
    fun `fieldWidth`(): Float = `LiveLiterals$IdentityCheckMenuKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_focusRequester$$$this$call_focusable$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `placeholderPhone`(): String = `LiveLiterals$IdentityCheckMenuKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `singleLine`(): Boolean = `LiveLiterals$IdentityCheckMenuKt`.`Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `spacerWidth`(): Int = `LiveLiterals$IdentityCheckMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `shapeRadius`(): Int = `LiveLiterals$IdentityCheckMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed String$arg-0$call-d$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `logTag`(): String = `LiveLiterals$IdentityCheckMenuKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed String$arg-1$call-d$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `logMessage`(): String = `LiveLiterals$IdentityCheckMenuKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `smsConfirmShown`(): Boolean = `LiveLiterals$IdentityCheckMenuKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Int$arg-0$call-$set-timeLeft$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `timeLeftReset`(): Int = `LiveLiterals$IdentityCheckMenuKt`.`Int$arg_0$call_$set_timeLeft$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Boolean$arg-0$call-$set-isRunning$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `isRunningOnSend`(): Boolean = `LiveLiterals$IdentityCheckMenuKt`.`Boolean$arg_0$call_$set_isRunning$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `actionSend`(): String = `LiveLiterals$IdentityCheckMenuKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `spacerHeight3`(): Int = `LiveLiterals$IdentityCheckMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Float$arg-0$call-fillMaxWidth$$$this$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `paddedWidth`(): Float = `LiveLiterals$IdentityCheckMenuKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `paddingStart`(): Int = `LiveLiterals$IdentityCheckMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `paddingEnd`(): Int = `LiveLiterals$IdentityCheckMenuKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `smsConfirmText`(): String = `LiveLiterals$IdentityCheckMenuKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `spacerHeight4`(): Int = `LiveLiterals$IdentityCheckMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Row-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `rowHeight1`(): Int = `LiveLiterals$IdentityCheckMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Float$arg-0$call-fillMaxWidth$arg-0$call-Row-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `rowWidth1`(): Float = `LiveLiterals$IdentityCheckMenuKt`.`Float$arg_0$call_fillMaxWidth$arg_0$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Float$arg-0$call-fillMaxWidth$$$this$call-wrapContentHeight$$$this$call-focusRequester$$$this$call-focusable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-1$branch$if$fun-$anonymous$$arg-3$call-Col under this name.
    fun `fieldWidth1`(): Float = `LiveLiterals$IdentityCheckMenuKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_focusRequester$$$this$call_focusable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `placeholderCode`(): String = `LiveLiterals$IdentityCheckMenuKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `singleLine1`(): Boolean = `LiveLiterals$IdentityCheckMenuKt`.`Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp4_shape$fun-$anonymous$$arg-3$call-Row-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `shapeRadius1`(): Int = `LiveLiterals$IdentityCheckMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `spacerWidth1`(): Int = `LiveLiterals$IdentityCheckMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp3_border$fun-$anonymous$$arg-3$call-Row-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `strokeWidth`(): Int = `LiveLiterals$IdentityCheckMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Float$arg-0$call-copy$arg-1$call-BorderStroke$val-tmp3_border$fun-$anonymous$$arg-3$call-Row-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `strokeAlpha`(): Float = `LiveLiterals$IdentityCheckMenuKt`.`Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp3_border$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Row-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `shapeRadius2`(): Int = `LiveLiterals$IdentityCheckMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed String$arg-0$call-format$val-text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `countdownFormat`(): String = `LiveLiterals$IdentityCheckMenuKt`.`String$arg_0$call_format$val_text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `spacerHeight6`(): Int = `LiveLiterals$IdentityCheckMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Float$arg-0$call-weight$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `spacerWeight`(): Float = `LiveLiterals$IdentityCheckMenuKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed Float$arg-0$call-fillMaxWidth$val-tmp1_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `resendRowWidth`(): Float = `LiveLiterals$IdentityCheckMenuKt`.`Float$arg_0$call_fillMaxWidth$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

    // IdentityCheckMenu.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `resendText`(): String = `LiveLiterals$IdentityCheckMenuKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()
}
