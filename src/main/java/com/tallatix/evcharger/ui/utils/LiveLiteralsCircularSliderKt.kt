/*
 * Gives each numeric and boolean constant of the CircularSlider source, and one Int used by
 * SliderPreview, a no-argument getter, keyed by a string that names the literal's place in that
 * source. Each literal has two private fields: a plain default value, and a nullable State that
 * starts as null and serves as a cache. Each getter checks isLiveLiteralsEnabled on every call.
 * When the flag is off it returns the default. When it is on, it makes a State through liveLiteral
 * once, stores it in the cache field, and returns the State's current value. The OptIn line is
 * needed because these runtime members are marked InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to the source file whose literals it holds. Every getter below carries a
 * LiveLiteralInfo key equal to the string it passes to liveLiteral, and each default field and
 * each State field is read or written only inside its own getter.
 */
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/CircularSlider.kt")
object `LiveLiterals$CircularSliderKt` {
  // var Boolean$arg-0$call-$set-down$$branch$if$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  private var `Boolean$arg_0$call_$set_down$$branch$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`: Boolean = true

  // var Boolean$arg-0$call-$set-down$$branch-2$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  private var `Boolean$arg_0$call_$set_down$$branch_2$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`: Boolean = false

  // var Boolean$arg-0$call-$set-down$$else$if$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  private var `Boolean$arg_0$call_$set_down$$else$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`: Boolean = false

  // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-down$delegate$fun-CircularSlider
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_down$delegate$fun_CircularSlider`: Boolean = false

  // var Boolean$arg-3$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: Boolean = false

  // var Boolean$arg-3$call-drawArc-1$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: Boolean = false

  // var Boolean$else$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  private var `Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`: Boolean = false

  // var Boolean$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  private var `Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`: Boolean = true

  // var Boolean$param-debug$fun-CircularSlider
  private var `Boolean$param_debug$fun_CircularSlider`: Boolean = false

  // var Float$$$this$call-rangeTo$$this$call-contains$$this$call-not$branch$cond$if$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  private var `Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`: Float =
    -120.0f

  // var Float$arg-0$call-$init$$arg-4$call-drawRect$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `Float$arg_0$call_$init$$arg_4$call_drawRect$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: Float =
    4.0f

  // var Float$arg-0$call-$init$$arg-4$call-drawRect-1$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `Float$arg_0$call_$init$$arg_4$call_drawRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: Float =
    4.0f

  // var Float$arg-0$call-$init$$arg-4$call-drawRect-2$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `Float$arg_0$call_$init$$arg_4$call_drawRect_2$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: Float =
    4.0f

  // var Float$arg-0$call-$init$$val-tmp10_style$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `Float$arg_0$call_$init$$val_tmp10_style$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: Float =
    2.0f

  // var Float$arg-0$call-$init$$val-tmp14_style$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `Float$arg_0$call_$init$$val_tmp14_style$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: Float =
    2.0f

  // var Float$arg-0$call-coerceIn$set-a-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CircularSlider
  private var `Float$arg_0$call_coerceIn$set_a_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`: Float =
    0.0f

  // var Float$arg-0$call-div$$this$call-minus$$this$call-minus$arg-0$call-$set-radius$$fun-$anonymous$$arg-0$call-onGloballyPositioned$$$this$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  private var `Float$arg_0$call_div$$this$call_minus$$this$call_minus$arg_0$call_$set_radius$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`: Float =
    2.0f

  // var Float$arg-0$call-div$arg-0$call-Offset$arg-0$call-$set-center$$fun-$anonymous$$arg-0$call-onGloballyPositioned$$$this$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  private var `Float$arg_0$call_div$arg_0$call_Offset$arg_0$call_$set_center$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`: Float =
    2.0f

  // var Float$arg-0$call-div$arg-0$call-cos$$this$call-toFloat$arg-0$call-times$arg-0$call-Offset$arg-0$call-plus$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `Float$arg_0$call_div$arg_0$call_cos$$this$call_toFloat$arg_0$call_times$arg_0$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: Float =
    180.0f

  // var Float$arg-0$call-div$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-CircularSlider
  private var `Float$arg_0$call_div$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CircularSlider`: Float =
    300.0f

  // var Float$arg-0$call-div$arg-0$call-minus$arg-0$call-$set-radius$$fun-$anonymous$$arg-0$call-onGloballyPositioned$$$this$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  private var `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_$set_radius$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`: Float =
    2.0f

  // var Float$arg-0$call-div$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$cond$cond$if$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  private var `Float$arg_0$call_div$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`: Float =
    2.0f

  // var Float$arg-0$call-div$arg-0$call-minus$val-tmp13_radius$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `Float$arg_0$call_div$arg_0$call_minus$val_tmp13_radius$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: Float =
    2.0f

  // var Float$arg-0$call-div$arg-0$call-plus$arg-1$call-lessOrEqual$branch$cond$cond$if$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  private var `Float$arg_0$call_div$arg_0$call_plus$arg_1$call_lessOrEqual$branch$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`: Float =
    2.0f

  // var Float$arg-0$call-div$arg-0$call-plus$val-tmp9_radius$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `Float$arg_0$call_div$arg_0$call_plus$val_tmp9_radius$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: Float =
    2.0f

  // var Float$arg-0$call-div$arg-0$call-sin$$this$call-toFloat$arg-0$call-times$arg-1$call-Offset$arg-0$call-plus$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `Float$arg_0$call_div$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_1$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: Float =
    180.0f

  // var Float$arg-0$call-div$arg-1$call-Offset$arg-0$call-$set-center$$fun-$anonymous$$arg-0$call-onGloballyPositioned$$$this$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  private var `Float$arg_0$call_div$arg_1$call_Offset$arg_0$call_$set_center$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`: Float =
    2.0f

  // var Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-angle$delegate$fun-CircularSlider
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_angle$delegate$fun_CircularSlider`: Float =
    -60.0f

  // var Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-appliedAngle$delegate$fun-CircularSlider
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_appliedAngle$delegate$fun_CircularSlider`: Float =
    0.0f

  // var Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-last$delegate$fun-CircularSlider
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_last$delegate$fun_CircularSlider`: Float =
    0.0f

  // var Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-radius$delegate$fun-CircularSlider
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_radius$delegate$fun_CircularSlider`: Float =
    0.0f

  // var Float$arg-0$call-rangeTo$$this$call-contains$$this$call-not$branch$cond$if$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  private var `Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`: Float =
    -60.0f

  // var Float$arg-1$call-coerceIn$set-a-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CircularSlider
  private var `Float$arg_1$call_coerceIn$set_a_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`: Float =
    300.0f

  // var Float$arg-1$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: Float =
    -240.0f

  // var Float$arg-1$call-drawArc-1$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: Float =
    120.0f

  // var Float$arg-1$call-ieee754equals$branch$cond$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CircularSlider
  private var `Float$arg_1$call_ieee754equals$branch$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`: Float =
    300.0f

  // var Float$arg-1$call-less$cond$cond$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CircularSlider
  private var `Float$arg_1$call_less$cond$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`: Float =
    150.0f

  // var Float$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CircularSlider
  private var `Float$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`: Float =
    0.0f

  // var Float$arg-2$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: Float =
    300.0f

  // var Float$param-padding$fun-CircularSlider
  private var `Float$param_padding$fun_CircularSlider`: Float = 50.0f

  // var Float$param-stroke$fun-CircularSlider
  private var `Float$param_stroke$fun_CircularSlider`: Float = 20.0f

  // var Float$param-touchStroke$fun-CircularSlider
  private var `Float$param_touchStroke$fun_CircularSlider`: Float = 50.0f

  // var Float$set-a$branch$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CircularSlider
  private var `Float$set_a$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`: Float =
    0.0f

  // var Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularSlider$fun-SliderPreview
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularSlider$fun_SliderPreview`: Int =
    500

  // var Int$$this$call-plus$$this$call-times$$this$call-div$arg-0$call-cos$$this$call-toFloat$arg-0$call-times$arg-0$call-Offset$arg-0$call-plus$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `Int$$this$call_plus$$this$call_times$$this$call_div$arg_0$call_cos$$this$call_toFloat$arg_0$call_times$arg_0$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: Int =
    120

  // var Int$$this$call-plus$$this$call-times$$this$call-div$arg-0$call-sin$$this$call-toFloat$arg-0$call-times$arg-1$call-Offset$arg-0$call-plus$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `Int$$this$call_plus$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_1$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: Int =
    120

  // var Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-height$delegate$fun-CircularSlider
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_CircularSlider`: Int =
    0

  // var Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-width$delegate$fun-CircularSlider
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_width$delegate$fun_CircularSlider`: Int =
    0

  // var Int$arg-0$call-plus$set-a$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CircularSlider
  private var `Int$arg_0$call_plus$set_a$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`: Int =
    360

  // var Int$arg-0$call-plus$set-a$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CircularSlider
  private var `Int$arg_0$call_plus$set_a$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`: Int =
    60

  // var Int$arg-0$call-times$arg-0$call-Size$val-tmp1_size$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `Int$arg_0$call_times$arg_0$call_Size$val_tmp1_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: Int =
    2

  // var Int$arg-0$call-times$arg-0$call-Size$val-tmp5_size$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `Int$arg_0$call_times$arg_0$call_Size$val_tmp5_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: Int =
    2

  // var Int$arg-0$call-times$arg-0$call-minus$arg-0$call-Size$arg-2$call-drawRect-1$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: Int =
    2

  // var Int$arg-0$call-times$arg-0$call-minus$arg-0$call-Size$arg-2$call-drawRect-2$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRect_2$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: Int =
    2

  // var Int$arg-0$call-times$arg-0$call-minus$arg-1$call-Size$arg-2$call-drawRect-1$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_Size$arg_2$call_drawRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: Int =
    2

  // var Int$arg-0$call-times$arg-0$call-minus$arg-1$call-Size$arg-2$call-drawRect-2$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_Size$arg_2$call_drawRect_2$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: Int =
    2

  // var Int$arg-0$call-times$arg-1$call-Size$val-tmp1_size$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `Int$arg_0$call_times$arg_1$call_Size$val_tmp1_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: Int =
    2

  // var Int$arg-0$call-times$arg-1$call-Size$val-tmp5_size$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `Int$arg_0$call_times$arg_1$call_Size$val_tmp5_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: Int =
    2

  // var Boolean$arg-0$call-$set-down$$branch$if$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  private var `State$Boolean$arg_0$call_$set_down$$branch$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`: State<Boolean>? =
    null

  // var Boolean$arg-0$call-$set-down$$branch-2$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  private var `State$Boolean$arg_0$call_$set_down$$branch_2$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`: State<Boolean>? =
    null

  // var Boolean$arg-0$call-$set-down$$else$if$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  private var `State$Boolean$arg_0$call_$set_down$$else$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`: State<Boolean>? =
    null

  // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-down$delegate$fun-CircularSlider
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_down$delegate$fun_CircularSlider`: State<Boolean>? =
    null

  // var Boolean$arg-3$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `State$Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: State<Boolean>? =
    null

  // var Boolean$arg-3$call-drawArc-1$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `State$Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: State<Boolean>? =
    null

  // var Boolean$else$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  private var `State$Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`: State<Boolean>? =
    null

  // var Boolean$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  private var `State$Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`: State<Boolean>? =
    null

  // var Boolean$param-debug$fun-CircularSlider
  private var `State$Boolean$param_debug$fun_CircularSlider`: State<Boolean>? = null

  // var Float$$$this$call-rangeTo$$this$call-contains$$this$call-not$branch$cond$if$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  private var `State$Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-0$call-$init$$arg-4$call-drawRect$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `State$Float$arg_0$call_$init$$arg_4$call_drawRect$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-0$call-$init$$arg-4$call-drawRect-1$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `State$Float$arg_0$call_$init$$arg_4$call_drawRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-0$call-$init$$arg-4$call-drawRect-2$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `State$Float$arg_0$call_$init$$arg_4$call_drawRect_2$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-0$call-$init$$val-tmp10_style$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `State$Float$arg_0$call_$init$$val_tmp10_style$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-0$call-$init$$val-tmp14_style$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `State$Float$arg_0$call_$init$$val_tmp14_style$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-0$call-coerceIn$set-a-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CircularSlider
  private var `State$Float$arg_0$call_coerceIn$set_a_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-0$call-div$$this$call-minus$$this$call-minus$arg-0$call-$set-radius$$fun-$anonymous$$arg-0$call-onGloballyPositioned$$$this$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  private var `State$Float$arg_0$call_div$$this$call_minus$$this$call_minus$arg_0$call_$set_radius$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-0$call-div$arg-0$call-Offset$arg-0$call-$set-center$$fun-$anonymous$$arg-0$call-onGloballyPositioned$$$this$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  private var `State$Float$arg_0$call_div$arg_0$call_Offset$arg_0$call_$set_center$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-0$call-div$arg-0$call-cos$$this$call-toFloat$arg-0$call-times$arg-0$call-Offset$arg-0$call-plus$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `State$Float$arg_0$call_div$arg_0$call_cos$$this$call_toFloat$arg_0$call_times$arg_0$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-0$call-div$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-CircularSlider
  private var `State$Float$arg_0$call_div$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-0$call-div$arg-0$call-minus$arg-0$call-$set-radius$$fun-$anonymous$$arg-0$call-onGloballyPositioned$$$this$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  private var `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_$set_radius$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-0$call-div$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$cond$cond$if$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  private var `State$Float$arg_0$call_div$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-0$call-div$arg-0$call-minus$val-tmp13_radius$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `State$Float$arg_0$call_div$arg_0$call_minus$val_tmp13_radius$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-0$call-div$arg-0$call-plus$arg-1$call-lessOrEqual$branch$cond$cond$if$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  private var `State$Float$arg_0$call_div$arg_0$call_plus$arg_1$call_lessOrEqual$branch$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-0$call-div$arg-0$call-plus$val-tmp9_radius$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `State$Float$arg_0$call_div$arg_0$call_plus$val_tmp9_radius$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-0$call-div$arg-0$call-sin$$this$call-toFloat$arg-0$call-times$arg-1$call-Offset$arg-0$call-plus$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `State$Float$arg_0$call_div$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_1$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-0$call-div$arg-1$call-Offset$arg-0$call-$set-center$$fun-$anonymous$$arg-0$call-onGloballyPositioned$$$this$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  private var `State$Float$arg_0$call_div$arg_1$call_Offset$arg_0$call_$set_center$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-angle$delegate$fun-CircularSlider
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_angle$delegate$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-appliedAngle$delegate$fun-CircularSlider
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_appliedAngle$delegate$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-last$delegate$fun-CircularSlider
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_last$delegate$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-radius$delegate$fun-CircularSlider
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_radius$delegate$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-0$call-rangeTo$$this$call-contains$$this$call-not$branch$cond$if$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  private var `State$Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-1$call-coerceIn$set-a-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CircularSlider
  private var `State$Float$arg_1$call_coerceIn$set_a_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-1$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `State$Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-1$call-drawArc-1$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `State$Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-1$call-ieee754equals$branch$cond$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CircularSlider
  private var `State$Float$arg_1$call_ieee754equals$branch$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-1$call-less$cond$cond$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CircularSlider
  private var `State$Float$arg_1$call_less$cond$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CircularSlider
  private var `State$Float$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`: State<Float>? =
    null

  // var Float$arg-2$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `State$Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: State<Float>? =
    null

  // var Float$param-padding$fun-CircularSlider
  private var `State$Float$param_padding$fun_CircularSlider`: State<Float>? = null

  // var Float$param-stroke$fun-CircularSlider
  private var `State$Float$param_stroke$fun_CircularSlider`: State<Float>? = null

  // var Float$param-touchStroke$fun-CircularSlider
  private var `State$Float$param_touchStroke$fun_CircularSlider`: State<Float>? = null

  // var Float$set-a$branch$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CircularSlider
  private var `State$Float$set_a$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`: State<Float>? =
    null

  // var Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularSlider$fun-SliderPreview
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularSlider$fun_SliderPreview`: State<Int>? =
    null

  // var Int$$this$call-plus$$this$call-times$$this$call-div$arg-0$call-cos$$this$call-toFloat$arg-0$call-times$arg-0$call-Offset$arg-0$call-plus$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `State$Int$$this$call_plus$$this$call_times$$this$call_div$arg_0$call_cos$$this$call_toFloat$arg_0$call_times$arg_0$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: State<Int>? =
    null

  // var Int$$this$call-plus$$this$call-times$$this$call-div$arg-0$call-sin$$this$call-toFloat$arg-0$call-times$arg-1$call-Offset$arg-0$call-plus$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `State$Int$$this$call_plus$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_1$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: State<Int>? =
    null

  // var Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-height$delegate$fun-CircularSlider
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_CircularSlider`: State<Int>? =
    null

  // var Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-width$delegate$fun-CircularSlider
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_width$delegate$fun_CircularSlider`: State<Int>? =
    null

  // var Int$arg-0$call-plus$set-a$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CircularSlider
  private var `State$Int$arg_0$call_plus$set_a$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`: State<Int>? =
    null

  // var Int$arg-0$call-plus$set-a$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CircularSlider
  private var `State$Int$arg_0$call_plus$set_a$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`: State<Int>? =
    null

  // var Int$arg-0$call-times$arg-0$call-Size$val-tmp1_size$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `State$Int$arg_0$call_times$arg_0$call_Size$val_tmp1_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: State<Int>? =
    null

  // var Int$arg-0$call-times$arg-0$call-Size$val-tmp5_size$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `State$Int$arg_0$call_times$arg_0$call_Size$val_tmp5_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: State<Int>? =
    null

  // var Int$arg-0$call-times$arg-0$call-minus$arg-0$call-Size$arg-2$call-drawRect-1$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `State$Int$arg_0$call_times$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: State<Int>? =
    null

  // var Int$arg-0$call-times$arg-0$call-minus$arg-0$call-Size$arg-2$call-drawRect-2$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `State$Int$arg_0$call_times$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRect_2$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: State<Int>? =
    null

  // var Int$arg-0$call-times$arg-0$call-minus$arg-1$call-Size$arg-2$call-drawRect-1$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `State$Int$arg_0$call_times$arg_0$call_minus$arg_1$call_Size$arg_2$call_drawRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: State<Int>? =
    null

  // var Int$arg-0$call-times$arg-0$call-minus$arg-1$call-Size$arg-2$call-drawRect-2$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `State$Int$arg_0$call_times$arg_0$call_minus$arg_1$call_Size$arg_2$call_drawRect_2$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: State<Int>? =
    null

  // var Int$arg-0$call-times$arg-1$call-Size$val-tmp1_size$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `State$Int$arg_0$call_times$arg_1$call_Size$val_tmp1_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: State<Int>? =
    null

  // var Int$arg-0$call-times$arg-1$call-Size$val-tmp5_size$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  private var `State$Int$arg_0$call_times$arg_1$call_Size$val_tmp5_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`: State<Int>? =
    null

  // var Boolean$arg-0$call-$set-down$$branch$if$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-down\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-CircularSlider", offset = 2831)
  fun `Boolean$arg_0$call_$set_down$$branch$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`(): Boolean {
    // The flag is read on every call, not once at startup. While it is off, this getter returns
    // its default of true and never reads or creates the State cache.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, every call returns the field's value of true and no State is allocated.
      return `Boolean$arg_0$call_$set_down$$branch$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
    }
    // With the flag on, a State already cached is reused. When the cache is still null, the elvis
    // calls liveLiteral with the key and true as the starting value, so a new State reads true
    // until something else sets it.
    return (`State$Boolean$arg_0$call_$set_down$$branch$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-\$set-down\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-CircularSlider",
          `Boolean$arg_0$call_$set_down$$branch$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
        ).also {
          // The State is stored inside also, before .value is read, so the next enabled call finds
          // the field non-null and skips liveLiteral.
          `State$Boolean$arg_0$call_$set_down$$branch$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider` = it
        }).value
  }

  // var Boolean$arg-0$call-$set-down$$branch-2$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-down\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-CircularSlider", offset = 3265)
  fun `Boolean$arg_0$call_$set_down$$branch_2$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`(): Boolean {
    // The default for this key is false. If the flag is turned off after a State was cached, this
    // branch returns false again and leaves the cached State in place for later enabled calls.
    if (!isLiveLiteralsEnabled) {
      // Returns the plain field, false, without going through any State.
      return `Boolean$arg_0$call_$set_down$$branch_2$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
    }
    // The key string uses the escape \$ to put literal dollar signs into the text, and hyphens
    // where the Kotlin member name has underscores. So the runtime key differs from the function
    // name but equals the LiveLiteralInfo key above.
    return (`State$Boolean$arg_0$call_$set_down$$branch_2$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-\$set-down\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-CircularSlider",
          `Boolean$arg_0$call_$set_down$$branch_2$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
        ).also {
          // Caches the State returned by liveLiteral. Because this field is written only here and
          // never reset, toggling the flag back on reuses the same State rather than a fresh one
          // built from false.
          `State$Boolean$arg_0$call_$set_down$$branch_2$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider` = it
        }).value
  }

  // var Boolean$arg-0$call-$set-down$$else$if$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-down\$\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-CircularSlider", offset = 2942)
  fun `Boolean$arg_0$call_$set_down$$else$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`(): Boolean {
    // Another false default. It has its own key and its own cache, so its State is separate from
    // the other set-down literals even though two of them also start at false.
    if (!isLiveLiteralsEnabled) {
      // Flag off: the result is false, read straight from the private default.
      return `Boolean$arg_0$call_$set_down$$else$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
    }
    // First enabled call: the cache is null, so
    // liveLiteral("Boolean$arg-0$call-$set-down$$else$if...", false) builds the State. Later calls
    // return that State's value.
    return (`State$Boolean$arg_0$call_$set_down$$else$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-\$set-down\$\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-CircularSlider",
          `Boolean$arg_0$call_$set_down$$else$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
        ).also {
          // Stores the new State so that the following calls skip the elvis fallback.
          `State$Boolean$arg_0$call_$set_down$$else$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider` = it
        }).value
  }

  // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-down$delegate$fun-CircularSlider
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-down\$delegate\$fun-CircularSlider", offset = 1484)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_down$delegate$fun_CircularSlider`(): Boolean {
    // With the flag off, returns the default, false, as the Boolean this getter supplies.
    if (!isLiveLiteralsEnabled) {
      // Returns false with no State involved.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_down$delegate$fun_CircularSlider`
    }
    // The type parameter of liveLiteral is inferred from the Boolean default, so the result is a
    // State<Boolean> that matches the nullable field it is stored in.
    return (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_down$delegate$fun_CircularSlider`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-down\$delegate\$fun-CircularSlider",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_down$delegate$fun_CircularSlider`
        ).also {
          // From here on the cache is non-null, and each enabled call costs one field read plus
          // one .value read.
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_down$delegate$fun_CircularSlider` = it
        }).value
  }

  // var Boolean$arg-3$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider", offset = 3689)
  fun `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(): Boolean {
    // The default is false. This key and the one in the next getter differ only by the -1 suffix
    // after drawArc, which keeps the two literals apart in the runtime's lookup.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false.
      return `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
    }
    // Reading .value each time, instead of keeping the Boolean, means a caller reading it during
    // composition reads the State and so sees whatever value the State holds at that moment.
    return (`State$Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider",
          `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ).also {
          // Saves the State created from false. The save happens before the value is read, so one
          // call both fills the cache and returns the value.
          `State$Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider` = it
        }).value
  }

  // var Boolean$arg-3$call-drawArc-1$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider", offset = 4056)
  fun `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(): Boolean {
    // The default is false. This is the drawArc-1 twin of the previous getter, with a separate key
    // and a separate cache field.
    if (!isLiveLiteralsEnabled) {
      // Flag off: false from the plain field.
      return `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
    }
    // Enabled with an empty cache: liveLiteral gets this getter's own key string, so its State
    // never aliases the State of the drawArc key above.
    return (`State$Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Boolean\$arg-3\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider",
          `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ).also {
          // Fills this literal's cache. No other getter writes this field.
          `State$Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider` = it
        }).value
  }

  // var Boolean$else$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-CircularSlider", offset = 3349)
  fun `Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`(): Boolean {
    // Default false. The key begins with Boolean$else$when, so it is a different literal from the
    // branch-2 set-down literal even though both start at false.
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are disabled.
      return `Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
    }
    // The elvis keeps creation lazy. No State exists for this literal until the first call made
    // while the flag is on.
    return (`State$Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Boolean\$else\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-CircularSlider",
          `Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
        ).also {
          // Later enabled calls read the stored State, so liveLiteral is reached for this key only
          // while the field is null.
          `State$Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider` = it
        }).value
  }

  // var Boolean$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-CircularSlider", offset = 3417)
  fun `Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`(): Boolean {
    // One of the two Boolean literals here whose default is true. The other is the first getter in
    // the object.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
    }
    // When enabled and not yet cached, liveLiteral receives true as the starting value, so the
    // first read through the new State returns true.
    return (`State$Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-CircularSlider",
          `Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
        ).also {
          // Keeps the State for reuse, and the returned value comes from that same State object.
          `State$Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider` = it
        }).value
  }

  // var Boolean$param-debug$fun-CircularSlider
  @LiveLiteralInfo(key = "Boolean\$param-debug\$fun-CircularSlider", offset = 1195)
  fun `Boolean$param_debug$fun_CircularSlider`(): Boolean {
    // Default false for the debug parameter key. As with every getter here, the flag decides per
    // call whether the plain field or the State is used.
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return `Boolean$param_debug$fun_CircularSlider`
    }
    // The key and the default fit on one line here, but the steps are the same as the longer
    // getters: reuse the cache, or create it with the key and false.
    return (`State$Boolean$param_debug$fun_CircularSlider`
        ?: liveLiteral("Boolean\$param-debug\$fun-CircularSlider", `Boolean$param_debug$fun_CircularSlider`).also {
          // Stores the State so that repeated reads of the debug default skip the creation call.
          `State$Boolean$param_debug$fun_CircularSlider` = it
        }).value
  }

  // var Float$$$this$call-rangeTo$$this$call-contains$$this$call-not$branch$cond$if$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-CircularSlider", offset = 2781)
  fun `Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`(): Float {
    // A negative Float default, -120.0f. The flag check comes first, so while it is off the value
    // comes straight from the field with no boxing into a State.
    if (!isLiveLiteralsEnabled) {
      // Returns -120.0f while disabled.
      return `Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
    }
    // Enabled and uncached: liveLiteral is called with this long key and -120.0f, and its Float
    // type parameter comes from that default.
    return (`State$Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-CircularSlider",
          `Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
        ).also {
          // The assignment spans two lines but is the same cache write as above; the result is
          // read from the State just stored.
          `State$Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-0$call-$init$$arg-4$call-drawRect$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-4\$call-drawRect\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider", offset = 4698)
  fun `Float$arg_0$call_$init$$arg_4$call_drawRect$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(): Float {
    // First of three drawRect literals that all default to 4.0f. Each has its own key (drawRect,
    // drawRect-1, drawRect-2), so changing one State does not change the other two.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 4.0f.
      return `Float$arg_0$call_$init$$arg_4$call_drawRect$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
    }
    // Example: when enabled with a null cache, liveLiteral(key, 4.0f) makes a State that reads
    // 4.0f until it is changed, and this getter returns that reading.
    return (`State$Float$arg_0$call_$init$$arg_4$call_drawRect$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-0\$call-\$init\$\$arg-4\$call-drawRect\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider",
          `Float$arg_0$call_$init$$arg_4$call_drawRect$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ).also {
          // Caches the State for this drawRect key only.
          `State$Float$arg_0$call_$init$$arg_4$call_drawRect$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-0$call-$init$$arg-4$call-drawRect-1$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-4\$call-drawRect-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider", offset = 4986)
  fun `Float$arg_0$call_$init$$arg_4$call_drawRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(): Float {
    // The drawRect-1 literal, also defaulting to 4.0f, with its own State field.
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 4.0f.
      return `Float$arg_0$call_$init$$arg_4$call_drawRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
    }
    // The key passed here contains drawRect-1 where the previous getter's has drawRect, which is
    // the only difference between the two lookups.
    return (`State$Float$arg_0$call_$init$$arg_4$call_drawRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-0\$call-\$init\$\$arg-4\$call-drawRect-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider",
          `Float$arg_0$call_$init$$arg_4$call_drawRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ).also {
          // Writes this getter's cache once. Every enabled call after that reads it back.
          `State$Float$arg_0$call_$init$$arg_4$call_drawRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-0$call-$init$$arg-4$call-drawRect-2$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-4\$call-drawRect-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider", offset = 5275)
  fun `Float$arg_0$call_$init$$arg_4$call_drawRect_2$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(): Float {
    // The drawRect-2 literal, the third 4.0f default in the group.
    if (!isLiveLiteralsEnabled) {
      // Returns 4.0f from the field when the flag is off.
      return `Float$arg_0$call_$init$$arg_4$call_drawRect_2$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
    }
    // A non-null cache short-circuits the elvis, so liveLiteral is not called again for drawRect-2
    // once a State exists.
    return (`State$Float$arg_0$call_$init$$arg_4$call_drawRect_2$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-0\$call-\$init\$\$arg-4\$call-drawRect-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider",
          `Float$arg_0$call_$init$$arg_4$call_drawRect_2$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ).also {
          // Stores the drawRect-2 State.
          `State$Float$arg_0$call_$init$$arg_4$call_drawRect_2$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-0$call-$init$$val-tmp10_style$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-tmp10_style\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider", offset = 5480)
  fun `Float$arg_0$call_$init$$val_tmp10_style$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(): Float {
    // Default 2.0f, keyed by tmp10_style. This is one of several separate 2.0f literals here, each
    // with its own key.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.0f.
      return `Float$arg_0$call_$init$$val_tmp10_style$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
    }
    // Enabled, cache empty: liveLiteral(key, 2.0f). The returned State is typed by the Float
    // default and matches State<Float>?.
    return (`State$Float$arg_0$call_$init$$val_tmp10_style$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-0\$call-\$init\$\$val-tmp10_style\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider",
          `Float$arg_0$call_$init$$val_tmp10_style$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ).also {
          // Caches the tmp10_style State. The tmp14_style getter below has its own field and is
          // not affected.
          `State$Float$arg_0$call_$init$$val_tmp10_style$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-0$call-$init$$val-tmp14_style$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-tmp14_style\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider", offset = 5668)
  fun `Float$arg_0$call_$init$$val_tmp14_style$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(): Float {
    // Default 2.0f under the tmp14_style key, the counterpart of the previous getter.
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.0f.
      return `Float$arg_0$call_$init$$val_tmp14_style$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
    }
    // If the cache is still null, liveLiteral is called with the tmp14_style key; otherwise the
    // stored State is used as is.
    return (`State$Float$arg_0$call_$init$$val_tmp14_style$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-0\$call-\$init\$\$val-tmp14_style\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider",
          `Float$arg_0$call_$init$$val_tmp14_style$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ).also {
          // Saves the State; the value returned comes from it.
          `State$Float$arg_0$call_$init$$val_tmp14_style$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-0$call-coerceIn$set-a-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$set-a-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CircularSlider", offset = 1808)
  fun `Float$arg_0$call_coerceIn$set_a_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`(): Float {
    // Default 0.0f for the first coerceIn argument inside the LaunchedEffect lambda. Its partner,
    // the second coerceIn argument, defaults to 300.0f in a separate getter further down.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0.0f.
      return `Float$arg_0$call_coerceIn$set_a_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`
    }
    // Example: enabled, first call, liveLiteral(key, 0.0f) then .value returns 0.0f. Zero is an
    // ordinary default here and needs no special handling.
    return (`State$Float$arg_0$call_coerceIn$set_a_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-0\$call-coerceIn\$set-a-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CircularSlider",
          `Float$arg_0$call_coerceIn$set_a_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`
        ).also {
          // Stores the State so that the 0.0f literal is created only once per cache lifetime.
          `State$Float$arg_0$call_coerceIn$set_a_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-0$call-div$$this$call-minus$$this$call-minus$arg-0$call-$set-radius$$fun-$anonymous$$arg-0$call-onGloballyPositioned$$$this$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-minus\$\$this\$call-minus\$arg-0\$call-\$set-radius\$\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-CircularSlider", offset = 2306)
  fun `Float$arg_0$call_div$$this$call_minus$$this$call_minus$arg_0$call_$set_radius$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`(): Float {
    // Default 2.0f, under the key that follows a div inside two minus calls in the radius
    // assignment. A sibling key without the double minus, further down, also defaults to 2.0f.
    if (!isLiveLiteralsEnabled) {
      // Returns 2.0f when disabled.
      return `Float$arg_0$call_div$$this$call_minus$$this$call_minus$arg_0$call_$set_radius$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
    }
    // Lazily creates this literal's State from 2.0f; a cached one is preferred when present.
    return (`State$Float$arg_0$call_div$$this$call_minus$$this$call_minus$arg_0$call_$set_radius$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-0\$call-div\$\$this\$call-minus\$\$this\$call-minus\$arg-0\$call-\$set-radius\$\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-CircularSlider",
          `Float$arg_0$call_div$$this$call_minus$$this$call_minus$arg_0$call_$set_radius$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
        ).also {
          // The cache field is nullable and starts as null, so this write is what flips later
          // calls onto the fast path.
          `State$Float$arg_0$call_div$$this$call_minus$$this$call_minus$arg_0$call_$set_radius$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-0$call-div$arg-0$call-Offset$arg-0$call-$set-center$$fun-$anonymous$$arg-0$call-onGloballyPositioned$$$this$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-Offset\$arg-0\$call-\$set-center\$\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-CircularSlider", offset = 2223)
  fun `Float$arg_0$call_div$arg_0$call_Offset$arg_0$call_$set_center$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`(): Float {
    // Default 2.0f for the first Offset argument's divisor in the center assignment. The second
    // Offset argument has its own getter with the same default.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.0f.
      return `Float$arg_0$call_div$arg_0$call_Offset$arg_0$call_$set_center$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
    }
    // On first enabled use, the State is built with this arg-0 key; the arg-1 getter below builds
    // a separate one.
    return (`State$Float$arg_0$call_div$arg_0$call_Offset$arg_0$call_$set_center$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-0\$call-div\$arg-0\$call-Offset\$arg-0\$call-\$set-center\$\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-CircularSlider",
          `Float$arg_0$call_div$arg_0$call_Offset$arg_0$call_$set_center$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
        ).also {
          // Caches the arg-0 State.
          `State$Float$arg_0$call_div$arg_0$call_Offset$arg_0$call_$set_center$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-0$call-div$arg-0$call-cos$$this$call-toFloat$arg-0$call-times$arg-0$call-Offset$arg-0$call-plus$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-cos\$\$this\$call-toFloat\$arg-0\$call-times\$arg-0\$call-Offset\$arg-0\$call-plus\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider", offset = 4349)
  fun `Float$arg_0$call_div$arg_0$call_cos$$this$call_toFloat$arg_0$call_times$arg_0$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(): Float {
    // Default 180.0f under the cos key for drawCircle. A sin-keyed getter with the same default
    // exists separately.
    if (!isLiveLiteralsEnabled) {
      // Returns 180.0f while disabled.
      return `Float$arg_0$call_div$arg_0$call_cos$$this$call_toFloat$arg_0$call_times$arg_0$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
    }
    // When enabled, the elvis either returns the stored State or creates one from 180.0f with this
    // cos key.
    return (`State$Float$arg_0$call_div$arg_0$call_cos$$this$call_toFloat$arg_0$call_times$arg_0$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-0\$call-div\$arg-0\$call-cos\$\$this\$call-toFloat\$arg-0\$call-times\$arg-0\$call-Offset\$arg-0\$call-plus\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider",
          `Float$arg_0$call_div$arg_0$call_cos$$this$call_toFloat$arg_0$call_times$arg_0$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ).also {
          // Writes the State before its value is read, so the first call and the later calls
          // return from the same object.
          `State$Float$arg_0$call_div$arg_0$call_cos$$this$call_toFloat$arg_0$call_times$arg_0$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-0$call-div$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-CircularSlider", offset = 2017)
  fun `Float$arg_0$call_div$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CircularSlider`(): Float {
    // Default 300.0f, in the key for LaunchedEffect-1, the second LaunchedEffect named in these
    // keys. The others belong to the unsuffixed LaunchedEffect.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 300.0f.
      return `Float$arg_0$call_div$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CircularSlider`
    }
    // Example: enabled with a null cache, liveLiteral(key, 300.0f) returns a State whose value is
    // 300.0f at first.
    return (`State$Float$arg_0$call_div$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-0\$call-div\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-CircularSlider",
          `Float$arg_0$call_div$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CircularSlider`
        ).also {
          // Stores that State for reuse.
          `State$Float$arg_0$call_div$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-0$call-div$arg-0$call-minus$arg-0$call-$set-radius$$fun-$anonymous$$arg-0$call-onGloballyPositioned$$$this$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-\$set-radius\$\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-CircularSlider", offset = 2330)
  fun `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_$set_radius$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`(): Float {
    // Default 2.0f for the single-minus radius key, separate from the double-minus radius literal
    // above.
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.0f.
      return `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_$set_radius$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
    }
    // The key string here has one minus segment before set-radius, which is what keeps it distinct
    // from the earlier radius key when looked up.
    return (`State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_$set_radius$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-\$set-radius\$\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-CircularSlider",
          `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_$set_radius$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
        ).also {
          // Caches this radius literal's State.
          `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_$set_radius$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-0$call-div$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$cond$cond$if$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$cond\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-CircularSlider", offset = 2735)
  fun `Float$arg_0$call_div$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`(): Float {
    // Default 2.0f under a key that contains greaterOrEqual. Its State is independent of the
    // lessOrEqual key that also defaults to 2.0f.
    if (!isLiveLiteralsEnabled) {
      // Returns 2.0f while disabled.
      return `Float$arg_0$call_div$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
    }
    // Creates the State from 2.0f only while the field is null; a non-null field is returned
    // unchanged.
    return (`State$Float$arg_0$call_div$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$cond\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-CircularSlider",
          `Float$arg_0$call_div$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
        ).also {
          // Saves the greaterOrEqual State.
          `State$Float$arg_0$call_div$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-0$call-div$arg-0$call-minus$val-tmp13_radius$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$val-tmp13_radius\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider", offset = 5633)
  fun `Float$arg_0$call_div$arg_0$call_minus$val_tmp13_radius$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(): Float {
    // Default 2.0f for the tmp13_radius key, paired with the tmp9_radius getter below.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.0f.
      return `Float$arg_0$call_div$arg_0$call_minus$val_tmp13_radius$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
    }
    // First enabled call: liveLiteral(tmp13_radius key, 2.0f). Later calls read the stored State.
    return (`State$Float$arg_0$call_div$arg_0$call_minus$val_tmp13_radius$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-0\$call-div\$arg-0\$call-minus\$val-tmp13_radius\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider",
          `Float$arg_0$call_div$arg_0$call_minus$val_tmp13_radius$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ).also {
          // The only write to this cache field in the object.
          `State$Float$arg_0$call_div$arg_0$call_minus$val_tmp13_radius$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-0$call-div$arg-0$call-plus$arg-1$call-lessOrEqual$branch$cond$cond$if$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-lessOrEqual\$branch\$cond\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-CircularSlider", offset = 2769)
  fun `Float$arg_0$call_div$arg_0$call_plus$arg_1$call_lessOrEqual$branch$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`(): Float {
    // Default 2.0f for the lessOrEqual key, paired with the greaterOrEqual getter above.
    if (!isLiveLiteralsEnabled) {
      // Returns the plain 2.0f when the flag is off.
      return `Float$arg_0$call_div$arg_0$call_plus$arg_1$call_lessOrEqual$branch$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
    }
    // The elvis falls back to liveLiteral only when no State is cached for this key.
    return (`State$Float$arg_0$call_div$arg_0$call_plus$arg_1$call_lessOrEqual$branch$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-lessOrEqual\$branch\$cond\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-CircularSlider",
          `Float$arg_0$call_div$arg_0$call_plus$arg_1$call_lessOrEqual$branch$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
        ).also {
          // Caches the lessOrEqual State.
          `State$Float$arg_0$call_div$arg_0$call_plus$arg_1$call_lessOrEqual$branch$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-0$call-div$arg-0$call-plus$val-tmp9_radius$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$val-tmp9_radius\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider", offset = 5445)
  fun `Float$arg_0$call_div$arg_0$call_plus$val_tmp9_radius$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(): Float {
    // Default 2.0f for the tmp9_radius key.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.0f.
      return `Float$arg_0$call_div$arg_0$call_plus$val_tmp9_radius$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
    }
    // Builds this key's State from 2.0f, or reuses it if an earlier enabled call already stored
    // it.
    return (`State$Float$arg_0$call_div$arg_0$call_plus$val_tmp9_radius$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-0\$call-div\$arg-0\$call-plus\$val-tmp9_radius\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider",
          `Float$arg_0$call_div$arg_0$call_plus$val_tmp9_radius$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ).also {
          // Stores the State; it is never cleared afterward.
          `State$Float$arg_0$call_div$arg_0$call_plus$val_tmp9_radius$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-0$call-div$arg-0$call-sin$$this$call-toFloat$arg-0$call-times$arg-1$call-Offset$arg-0$call-plus$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-sin\$\$this\$call-toFloat\$arg-0\$call-times\$arg-1\$call-Offset\$arg-0\$call-plus\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider", offset = 4423)
  fun `Float$arg_0$call_div$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_1$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(): Float {
    // Default 180.0f for the sin-keyed literal, the counterpart of the cos getter above.
    if (!isLiveLiteralsEnabled) {
      // Flag off: 180.0f.
      return `Float$arg_0$call_div$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_1$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
    }
    // Example: enabled, empty cache, liveLiteral(sin key, 180.0f), then .value gives 180.0f unless
    // the State has since been set to something else.
    return (`State$Float$arg_0$call_div$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_1$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-0\$call-div\$arg-0\$call-sin\$\$this\$call-toFloat\$arg-0\$call-times\$arg-1\$call-Offset\$arg-0\$call-plus\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider",
          `Float$arg_0$call_div$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_1$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ).also {
          // Caches the sin State apart from the cos one.
          `State$Float$arg_0$call_div$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_1$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-0$call-div$arg-1$call-Offset$arg-0$call-$set-center$$fun-$anonymous$$arg-0$call-onGloballyPositioned$$$this$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-1\$call-Offset\$arg-0\$call-\$set-center\$\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-CircularSlider", offset = 2236)
  fun `Float$arg_0$call_div$arg_1$call_Offset$arg_0$call_$set_center$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`(): Float {
    // Default 2.0f for the second Offset argument of the center assignment.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.0f.
      return `Float$arg_0$call_div$arg_1$call_Offset$arg_0$call_$set_center$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
    }
    // Creates or reuses the arg-1 State. Its key differs from the arg-0 getter only in the arg-1
    // segment after div.
    return (`State$Float$arg_0$call_div$arg_1$call_Offset$arg_0$call_$set_center$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-0\$call-div\$arg-1\$call-Offset\$arg-0\$call-\$set-center\$\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-CircularSlider",
          `Float$arg_0$call_div$arg_1$call_Offset$arg_0$call_$set_center$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
        ).also {
          // Stores the arg-1 State.
          `State$Float$arg_0$call_div$arg_1$call_Offset$arg_0$call_$set_center$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-angle$delegate$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-angle\$delegate\$fun-CircularSlider", offset = 1386)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_angle$delegate$fun_CircularSlider`(): Float {
    // Default -60.0f for the initial value handed to mutableStateOf for the angle delegate. The
    // same -60.0f appears again as a separate rangeTo literal below.
    if (!isLiveLiteralsEnabled) {
      // Returns -60.0f while disabled.
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_angle$delegate$fun_CircularSlider`
    }
    // When enabled, the value returned comes from a State keyed to the angle delegate. Since the
    // key names a remember call, the value read here serves as a starting value; changing it does
    // not touch a value already remembered.
    return (`State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_angle$delegate$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-angle\$delegate\$fun-CircularSlider",
          `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_angle$delegate$fun_CircularSlider`
        ).also {
          // Caches the angle default's State.
          `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_angle$delegate$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-appliedAngle$delegate$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-appliedAngle\$delegate\$fun-CircularSlider", offset = 1652)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_appliedAngle$delegate$fun_CircularSlider`(): Float {
    // Default 0.0f for the appliedAngle delegate's starting value.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0.0f.
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_appliedAngle$delegate$fun_CircularSlider`
    }
    // First enabled call: liveLiteral(appliedAngle key, 0.0f). Later calls reuse the State.
    return (`State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_appliedAngle$delegate$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-appliedAngle\$delegate\$fun-CircularSlider",
          `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_appliedAngle$delegate$fun_CircularSlider`
        ).also {
          // Stores the appliedAngle State.
          `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_appliedAngle$delegate$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-last$delegate$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-last\$delegate\$fun-CircularSlider", offset = 1436)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_last$delegate$fun_CircularSlider`(): Float {
    // Default 0.0f for the last delegate's starting value. It is independent of the appliedAngle
    // and radius literals that also start at 0.0f.
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.0f.
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_last$delegate$fun_CircularSlider`
    }
    // Reuses the cached State or makes one from 0.0f with the last delegate's key.
    return (`State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_last$delegate$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-last\$delegate\$fun-CircularSlider",
          `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_last$delegate$fun_CircularSlider`
        ).also {
          // Caches the State for the last delegate's literal.
          `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_last$delegate$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-radius$delegate$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-radius\$delegate\$fun-CircularSlider", offset = 1537)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_radius$delegate$fun_CircularSlider`(): Float {
    // Default 0.0f for the radius delegate's starting value.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.0f while disabled.
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_radius$delegate$fun_CircularSlider`
    }
    // Creates the radius delegate's State lazily when the cache is null.
    return (`State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_radius$delegate$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-radius\$delegate\$fun-CircularSlider",
          `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_radius$delegate$fun_CircularSlider`
        ).also {
          // Stores it so that the creation call is skipped from then on.
          `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_radius$delegate$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-0$call-rangeTo$$this$call-contains$$this$call-not$branch$cond$if$branch$when$fun-$anonymous$$arg-1$call-pointerInteropFilter$arg-0$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-CircularSlider", offset = 2788)
  fun `Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`(): Float {
    // Default -60.0f for the rangeTo argument. Its paired receiver literal, in the earlier getter,
    // defaults to -120.0f, so the two defaults written in order are -120.0f and -60.0f.
    if (!isLiveLiteralsEnabled) {
      // Disabled: -60.0f.
      return `Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
    }
    // Enabled: returns the stored State's value, or creates the State from -60.0f with this key
    // first.
    return (`State$Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-CircularSlider",
          `Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`
        ).also {
          // Caches the rangeTo argument's State.
          `State$Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-1$call-coerceIn$set-a-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$set-a-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CircularSlider", offset = 1812)
  fun `Float$arg_1$call_coerceIn$set_a_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`(): Float {
    // Default 300.0f for the second coerceIn argument. With the first argument's default of 0.0f,
    // the pair written in order is 0.0f and 300.0f.
    if (!isLiveLiteralsEnabled) {
      // Flag off: 300.0f.
      return `Float$arg_1$call_coerceIn$set_a_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`
    }
    // If enabled and uncached, liveLiteral(key, 300.0f). The two coerceIn literals have separate
    // States, so each can change without the other.
    return (`State$Float$arg_1$call_coerceIn$set_a_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-1\$call-coerceIn\$set-a-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CircularSlider",
          `Float$arg_1$call_coerceIn$set_a_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`
        ).also {
          // Stores the second coerceIn argument's State.
          `State$Float$arg_1$call_coerceIn$set_a_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-1$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider", offset = 3523)
  fun `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(): Float {
    // Default -240.0f for the second argument of the first drawArc, distinct from the drawArc-1
    // literal whose default is 120.0f.
    if (!isLiveLiteralsEnabled) {
      // Returns -240.0f while disabled.
      return `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
    }
    // Creates or reuses the State built from -240.0f for this drawArc key.
    return (`State$Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider",
          `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ).also {
          // Caches it.
          `State$Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-1$call-drawArc-1$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider", offset = 3883)
  fun `Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(): Float {
    // Default 120.0f for the second argument of drawArc-1.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 120.0f.
      return `Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
    }
    // Example: first enabled call, liveLiteral(drawArc-1 key, 120.0f), and the returned State
    // reads 120.0f.
    return (`State$Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-1\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider",
          `Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ).also {
          // Saves the drawArc-1 State.
          `State$Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-1$call-ieee754equals$branch$cond$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CircularSlider", offset = 1850)
  fun `Float$arg_1$call_ieee754equals$branch$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`(): Float {
    // Default 300.0f for the value compared in the ieee754equals key, one of several 300.0f
    // literals that each keep their own key and cache.
    if (!isLiveLiteralsEnabled) {
      // Flag off: 300.0f.
      return `Float$arg_1$call_ieee754equals$branch$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`
    }
    // The key names ieee754equals, and the getter returns a plain Float. Any equality test done
    // with it happens in the caller, not here.
    return (`State$Float$arg_1$call_ieee754equals$branch$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-1\$call-ieee754equals\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CircularSlider",
          `Float$arg_1$call_ieee754equals$branch$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`
        ).also {
          // Caches the ieee754equals literal's State.
          `State$Float$arg_1$call_ieee754equals$branch$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-1$call-less$cond$cond$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CircularSlider", offset = 1837)
  fun `Float$arg_1$call_less$cond$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`(): Float {
    // Default 150.0f for the comparison in the less key of the LaunchedEffect lambda.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 150.0f.
      return `Float$arg_1$call_less$cond$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`
    }
    // Makes the State from 150.0f when the cache is empty; otherwise reuses it.
    return (`State$Float$arg_1$call_less$cond$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-1\$call-less\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CircularSlider",
          `Float$arg_1$call_less$cond$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`
        ).also {
          // Stores the State for the less literal.
          `State$Float$arg_1$call_less$cond$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CircularSlider", offset = 1748)
  fun `Float$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`(): Float {
    // Default 0.0f for the lessOrEqual comparison inside the LaunchedEffect lambda. It has a
    // different key from the lessOrEqual literal in the pointer handler.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.0f while disabled.
      return `Float$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`
    }
    // Enabled: the cached State is preferred, and liveLiteral is called with 0.0f only while the
    // field is null.
    return (`State$Float$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CircularSlider",
          `Float$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`
        ).also {
          // Caches the LaunchedEffect lessOrEqual State.
          `State$Float$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$arg-2$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider", offset = 3555)
  fun `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(): Float {
    // Default 300.0f for the third drawArc argument.
    if (!isLiveLiteralsEnabled) {
      // Flag off: 300.0f.
      return `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
    }
    // Creates this drawArc argument's State from 300.0f the first time an enabled call finds no
    // cache.
    return (`State$Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$arg-2\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider",
          `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ).also {
          // Stores it for later calls.
          `State$Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Float$param-padding$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$param-padding\$fun-CircularSlider", offset = 954)
  fun `Float$param_padding$fun_CircularSlider`(): Float {
    // Default 50.0f for the padding parameter key, the same number as the touchStroke default but
    // a separate literal.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 50.0f.
      return `Float$param_padding$fun_CircularSlider`
    }
    // The key is short, so the call fits on one line. It is still created only while the cache is
    // null.
    return (`State$Float$param_padding$fun_CircularSlider`
        ?: liveLiteral("Float\$param-padding\$fun-CircularSlider", `Float$param_padding$fun_CircularSlider`).also {
          // Caches the padding State.
          `State$Float$param_padding$fun_CircularSlider` = it
        }).value
  }

  // var Float$param-stroke$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$param-stroke\$fun-CircularSlider", offset = 979)
  fun `Float$param_stroke$fun_CircularSlider`(): Float {
    // Default 20.0f for the stroke parameter.
    if (!isLiveLiteralsEnabled) {
      // Returns 20.0f when disabled.
      return `Float$param_stroke$fun_CircularSlider`
    }
    // Example: enabled, empty cache, liveLiteral("Float$param-stroke$fun-CircularSlider", 20.0f)
    // returns a State reading 20.0f.
    return (`State$Float$param_stroke$fun_CircularSlider`
        ?: liveLiteral("Float\$param-stroke\$fun-CircularSlider", `Float$param_stroke$fun_CircularSlider`).also {
          // Saves the stroke State.
          `State$Float$param_stroke$fun_CircularSlider` = it
        }).value
  }

  // var Float$param-touchStroke$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$param-touchStroke\$fun-CircularSlider", offset = 1047)
  fun `Float$param_touchStroke$fun_CircularSlider`(): Float {
    // Default 50.0f for the touchStroke parameter. It is looked up by its own key, not shared with
    // padding's.
    if (!isLiveLiteralsEnabled) {
      // Flag off: 50.0f.
      return `Float$param_touchStroke$fun_CircularSlider`
    }
    // Reuses or creates the touchStroke State, seeded with 50.0f.
    return (`State$Float$param_touchStroke$fun_CircularSlider`
        ?: liveLiteral("Float\$param-touchStroke\$fun-CircularSlider", `Float$param_touchStroke$fun_CircularSlider`).also {
          // Caches it.
          `State$Float$param_touchStroke$fun_CircularSlider` = it
        }).value
  }

  // var Float$set-a$branch$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CircularSlider
  @LiveLiteralInfo(key = "Float\$set-a\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CircularSlider", offset = 1874)
  fun `Float$set_a$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`(): Float {
    // Default 0.0f for the value assigned in the set-a branch of if-1 within the LaunchedEffect
    // lambda.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0.0f.
      return `Float$set_a$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`
    }
    // Creates the State from 0.0f under this set-a key when the cache is empty.
    return (`State$Float$set_a$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`
        ?: liveLiteral(
          "Float\$set-a\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CircularSlider",
          `Float$set_a$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`
        ).also {
          // Stores the set-a State.
          `State$Float$set_a$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider` =
            it
        }).value
  }

  // var Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularSlider$fun-SliderPreview
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularSlider\$fun-SliderPreview", offset = 814)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularSlider$fun_SliderPreview`(): Int {
    // The only literal here keyed to SliderPreview: an Int default of 500, whose key routes it
    // through get-dp into size.
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the Int 500 with no conversion.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularSlider$fun_SliderPreview`
    }
    // Since the default is an Int, liveLiteral yields a State<Int> here, matching the field's
    // type. Any dp conversion is left to the caller.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularSlider$fun_SliderPreview`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularSlider\$fun-SliderPreview",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularSlider$fun_SliderPreview`
        ).also {
          // Caches the preview size State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularSlider$fun_SliderPreview` =
            it
        }).value
  }

  // var Int$$this$call-plus$$this$call-times$$this$call-div$arg-0$call-cos$$this$call-toFloat$arg-0$call-times$arg-0$call-Offset$arg-0$call-plus$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-cos\$\$this\$call-toFloat\$arg-0\$call-times\$arg-0\$call-Offset\$arg-0\$call-plus\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider", offset = 4322)
  fun `Int$$this$call_plus$$this$call_times$$this$call_div$arg_0$call_cos$$this$call_toFloat$arg_0$call_times$arg_0$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(): Int {
    // Int default 120 for the cos-keyed drawCircle expression. This is separate from the Float cos
    // literal of 180.0f above.
    if (!isLiveLiteralsEnabled) {
      // Flag off: 120.
      return `Int$$this$call_plus$$this$call_times$$this$call_div$arg_0$call_cos$$this$call_toFloat$arg_0$call_times$arg_0$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
    }
    // Example: enabled, first call, liveLiteral(key, 120) returns a State<Int> that reads 120.
    return (`State$Int$$this$call_plus$$this$call_times$$this$call_div$arg_0$call_cos$$this$call_toFloat$arg_0$call_times$arg_0$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Int\$\$this\$call-plus\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-cos\$\$this\$call-toFloat\$arg-0\$call-times\$arg-0\$call-Offset\$arg-0\$call-plus\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider",
          `Int$$this$call_plus$$this$call_times$$this$call_div$arg_0$call_cos$$this$call_toFloat$arg_0$call_times$arg_0$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ).also {
          // Stores the State<Int> for this cos key.
          `State$Int$$this$call_plus$$this$call_times$$this$call_div$arg_0$call_cos$$this$call_toFloat$arg_0$call_times$arg_0$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Int$$this$call-plus$$this$call-times$$this$call-div$arg-0$call-sin$$this$call-toFloat$arg-0$call-times$arg-1$call-Offset$arg-0$call-plus$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-sin\$\$this\$call-toFloat\$arg-0\$call-times\$arg-1\$call-Offset\$arg-0\$call-plus\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider", offset = 4396)
  fun `Int$$this$call_plus$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_1$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(): Int {
    // Int default 120 for the sin-keyed counterpart.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 120.
      return `Int$$this$call_plus$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_1$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
    }
    // Reuses or creates the State<Int> for the sin key. Its cache is separate from the cos key's
    // even though both defaults are 120.
    return (`State$Int$$this$call_plus$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_1$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Int\$\$this\$call-plus\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-sin\$\$this\$call-toFloat\$arg-0\$call-times\$arg-1\$call-Offset\$arg-0\$call-plus\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider",
          `Int$$this$call_plus$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_1$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ).also {
          // Caches the sin Int State.
          `State$Int$$this$call_plus$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_1$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-height$delegate$fun-CircularSlider
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-height\$delegate\$fun-CircularSlider", offset = 1338)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_CircularSlider`(): Int {
    // Int default 0 for the height delegate's starting value.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when disabled.
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_CircularSlider`
    }
    // With the flag on, a null cache leads to liveLiteral(height key, 0). Zero needs no special
    // handling.
    return (`State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_CircularSlider`
        ?: liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-height\$delegate\$fun-CircularSlider",
          `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_CircularSlider`
        ).also {
          // Stores the height State.
          `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_CircularSlider` =
            it
        }).value
  }

  // var Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-width$delegate$fun-CircularSlider
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-width\$delegate\$fun-CircularSlider", offset = 1289)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_width$delegate$fun_CircularSlider`(): Int {
    // Int default 0 for the width delegate's starting value, the companion of height.
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_width$delegate$fun_CircularSlider`
    }
    // Creates or reuses the width State, seeded with 0.
    return (`State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_width$delegate$fun_CircularSlider`
        ?: liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-width\$delegate\$fun-CircularSlider",
          `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_width$delegate$fun_CircularSlider`
        ).also {
          // Caches it.
          `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_width$delegate$fun_CircularSlider` =
            it
        }).value
  }

  // var Int$arg-0$call-plus$set-a$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CircularSlider
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-a\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CircularSlider", offset = 1771)
  fun `Int$arg_0$call_plus$set_a$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`(): Int {
    // Int default 360 for the plus operand in the set-a branch of the first if in the
    // LaunchedEffect lambda.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 360.
      return `Int$arg_0$call_plus$set_a$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`
    }
    // Enabled with no cache: liveLiteral(key, 360). Later reads come from that State<Int>.
    return (`State$Int$arg_0$call_plus$set_a$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`
        ?: liveLiteral(
          "Int\$arg-0\$call-plus\$set-a\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CircularSlider",
          `Int$arg_0$call_plus$set_a$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`
        ).also {
          // Stores the State for the 360 literal.
          `State$Int$arg_0$call_plus$set_a$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider` =
            it
        }).value
  }

  // var Int$arg-0$call-plus$set-a$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CircularSlider
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-a\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CircularSlider", offset = 1728)
  fun `Int$arg_0$call_plus$set_a$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`(): Int {
    // Int default 60 for the plus operand in the unconditional set-a assignment, separate from the
    // branch one that defaults to 360.
    if (!isLiveLiteralsEnabled) {
      // Flag off: 60.
      return `Int$arg_0$call_plus$set_a$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`
    }
    // Creates the State from 60, or returns the one already cached.
    return (`State$Int$arg_0$call_plus$set_a$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`
        ?: liveLiteral(
          "Int\$arg-0\$call-plus\$set-a\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CircularSlider",
          `Int$arg_0$call_plus$set_a$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`
        ).also {
          // Caches the 60 literal's State.
          `State$Int$arg_0$call_plus$set_a$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider` =
            it
        }).value
  }

  // var Int$arg-0$call-times$arg-0$call-Size$val-tmp1_size$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-Size\$val-tmp1_size\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider", offset = 3649)
  fun `Int$arg_0$call_times$arg_0$call_Size$val_tmp1_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(): Int {
    // Int default 2 for the first Size argument of tmp1_size. Eight Int getters here default to 2,
    // and each has its own key and cache.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return `Int$arg_0$call_times$arg_0$call_Size$val_tmp1_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
    }
    // Example: enabled, first call, liveLiteral(tmp1_size arg-0 key, 2), so the read returns 2.
    return (`State$Int$arg_0$call_times$arg_0$call_Size$val_tmp1_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$arg-0\$call-Size\$val-tmp1_size\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider",
          `Int$arg_0$call_times$arg_0$call_Size$val_tmp1_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ).also {
          // Stores this tmp1_size arg-0 State.
          `State$Int$arg_0$call_times$arg_0$call_Size$val_tmp1_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Int$arg-0$call-times$arg-0$call-Size$val-tmp5_size$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-Size\$val-tmp5_size\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider", offset = 4016)
  fun `Int$arg_0$call_times$arg_0$call_Size$val_tmp5_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(): Int {
    // Int default 2 for the first Size argument of tmp5_size.
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.
      return `Int$arg_0$call_times$arg_0$call_Size$val_tmp5_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
    }
    // Reuses or creates the State for the tmp5_size arg-0 key.
    return (`State$Int$arg_0$call_times$arg_0$call_Size$val_tmp5_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$arg-0\$call-Size\$val-tmp5_size\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider",
          `Int$arg_0$call_times$arg_0$call_Size$val_tmp5_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ).also {
          // Caches it apart from the tmp1_size literals.
          `State$Int$arg_0$call_times$arg_0$call_Size$val_tmp5_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Int$arg-0$call-times$arg-0$call-minus$arg-0$call-Size$arg-2$call-drawRect-1$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-Size\$arg-2\$call-drawRect-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider", offset = 4898)
  fun `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(): Int {
    // Int default 2 for the first minus operand in drawRect-1's Size argument.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
    }
    // Creates the State under the drawRect-1 arg-0 key when none is cached.
    return (`State$Int$arg_0$call_times$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-Size\$arg-2\$call-drawRect-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider",
          `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ).also {
          // Stores it.
          `State$Int$arg_0$call_times$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Int$arg-0$call-times$arg-0$call-minus$arg-0$call-Size$arg-2$call-drawRect-2$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-Size\$arg-2\$call-drawRect-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider", offset = 5187)
  fun `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRect_2$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(): Int {
    // Int default 2 for the first minus operand in drawRect-2's Size argument.
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.
      return `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRect_2$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
    }
    // Only the drawRect-2 segment of the key separates this lookup from the drawRect-1 getter
    // above.
    return (`State$Int$arg_0$call_times$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRect_2$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-Size\$arg-2\$call-drawRect-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider",
          `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRect_2$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ).also {
          // Caches the drawRect-2 arg-0 State.
          `State$Int$arg_0$call_times$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRect_2$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Int$arg-0$call-times$arg-0$call-minus$arg-1$call-Size$arg-2$call-drawRect-1$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-Size\$arg-2\$call-drawRect-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider", offset = 4930)
  fun `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_Size$arg_2$call_drawRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(): Int {
    // Int default 2 for the second minus operand in drawRect-1's Size argument.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_Size$arg_2$call_drawRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
    }
    // Creates or reuses the State for the drawRect-1 arg-1 key.
    return (`State$Int$arg_0$call_times$arg_0$call_minus$arg_1$call_Size$arg_2$call_drawRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-Size\$arg-2\$call-drawRect-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider",
          `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_Size$arg_2$call_drawRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ).also {
          // Stores it.
          `State$Int$arg_0$call_times$arg_0$call_minus$arg_1$call_Size$arg_2$call_drawRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Int$arg-0$call-times$arg-0$call-minus$arg-1$call-Size$arg-2$call-drawRect-2$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-Size\$arg-2\$call-drawRect-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider", offset = 5219)
  fun `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_Size$arg_2$call_drawRect_2$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(): Int {
    // Int default 2 for the second minus operand in drawRect-2's Size argument.
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.
      return `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_Size$arg_2$call_drawRect_2$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
    }
    // Enabled, empty cache: liveLiteral(drawRect-2 arg-1 key, 2). Otherwise the stored State is
    // read.
    return (`State$Int$arg_0$call_times$arg_0$call_minus$arg_1$call_Size$arg_2$call_drawRect_2$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-Size\$arg-2\$call-drawRect-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider",
          `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_Size$arg_2$call_drawRect_2$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ).also {
          // Caches this State.
          `State$Int$arg_0$call_times$arg_0$call_minus$arg_1$call_Size$arg_2$call_drawRect_2$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Int$arg-0$call-times$arg-1$call-Size$val-tmp1_size$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-Size\$val-tmp1_size\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider", offset = 3661)
  fun `Int$arg_0$call_times$arg_1$call_Size$val_tmp1_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(): Int {
    // Int default 2 for the second Size argument of tmp1_size, the partner of the arg-0 getter
    // above.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return `Int$arg_0$call_times$arg_1$call_Size$val_tmp1_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
    }
    // Reuses or creates the tmp1_size arg-1 State.
    return (`State$Int$arg_0$call_times$arg_1$call_Size$val_tmp1_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$arg-1\$call-Size\$val-tmp1_size\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider",
          `Int$arg_0$call_times$arg_1$call_Size$val_tmp1_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ).also {
          // Stores it.
          `State$Int$arg_0$call_times$arg_1$call_Size$val_tmp1_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }

  // var Int$arg-0$call-times$arg-1$call-Size$val-tmp5_size$fun-$anonymous$$arg-1$call-Canvas$fun-CircularSlider
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-Size\$val-tmp5_size\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider", offset = 4028)
  fun `Int$arg_0$call_times$arg_1$call_Size$val_tmp5_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(): Int {
    // Int default 2 for the second Size argument of tmp5_size, the last literal in the object.
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.
      return `Int$arg_0$call_times$arg_1$call_Size$val_tmp5_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
    }
    // Like every getter here, it creates the State only while its own cache is null, then returns
    // the State's current value.
    return (`State$Int$arg_0$call_times$arg_1$call_Size$val_tmp5_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$arg-1\$call-Size\$val-tmp5_size\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularSlider",
          `Int$arg_0$call_times$arg_1$call_Size$val_tmp5_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`
        ).also {
          // Caches the tmp5_size arg-1 State, which completes the pairing of a default field and a
          // State field for every literal.
          `State$Int$arg_0$call_times$arg_1$call_Size$val_tmp5_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider` =
            it
        }).value
  }
}
