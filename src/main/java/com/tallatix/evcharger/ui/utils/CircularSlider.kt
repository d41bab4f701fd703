/*
 * Draws a ring-shaped slider on a Canvas and turns drags on the ring into a progress fraction. The
 * pointerInteropFilter handler accepts a gesture only if it starts on the ring outside the gap,
 * and then writes the raw touch angle into angle on every move. A LaunchedEffect keyed on angle
 * maps that value to appliedAngle along the arc. A second effect keyed on appliedAngle reports the
 * fraction to onProgressChange, and the draw block reads appliedAngle for the progress arc and the
 * thumb. Size, center and radius are taken in onGloballyPositioned and shared by drawing and hit
 * testing, so a touch before the first layout is tested against their initial values.
 */
package com.tallatix.evcharger.ui.utils

import android.view.MotionEvent
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * A 300° arc slider with a gap at the bottom. The thumb is dragged along the arc; each new
 * position is reported to onProgressChange as a fraction 0..1 of the arc.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun CircularSlider(
    modifier: Modifier = Modifier,
    padding: Float = `LiveLiterals$CircularSliderKt`.`Float$param_padding$fun_CircularSlider`(),
    stroke: Float = `LiveLiterals$CircularSliderKt`.`Float$param_stroke$fun_CircularSlider`(),
    cap: StrokeCap = StrokeCap.Round,
    touchStroke: Float = `LiveLiterals$CircularSliderKt`.`Float$param_touchStroke$fun_CircularSlider`(),
    thumbColor: Color = Color.Blue,
    progressColor: Color = Color.Black,
    backgroundColor: Color = Color.LightGray,
    debug: Boolean = `LiveLiterals$CircularSliderKt`.`Boolean$param_debug$fun_CircularSlider`(),
    onProgressChange: ((Float) -> Unit)? = null
) {
    // width and height hold the Canvas size in pixels as of the last onGloballyPositioned call.
    // The debug rectangles are drawn from them.
    var width by remember { mutableStateOf(`LiveLiterals$CircularSliderKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_width$delegate$fun_CircularSlider`()) }
    var height by remember { mutableStateOf(`LiveLiterals$CircularSliderKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_CircularSlider`()) }
    // angle holds the raw touch angle returned by angle(). Only the pointer handler writes it, and
    // each change restarts the mapping effect below.
    var angle by remember { mutableStateOf(`LiveLiterals$CircularSliderKt`.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_angle$delegate$fun_CircularSlider`()) }
    // last holds the previous mapped value, kept across runs of the mapping effect so that a new
    // value can be compared with where the thumb was.
    var last by remember { mutableStateOf(`LiveLiterals$CircularSliderKt`.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_last$delegate$fun_CircularSlider`()) }
    // down tells whether the current gesture began on the ring. ACTION_MOVE moves the thumb only
    // while it is set.
    var down by remember { mutableStateOf(`LiveLiterals$CircularSliderKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_down$delegate$fun_CircularSlider`()) }
    // radius is the centre line of the drawn stroke and of the touch band. It is recomputed on
    // every layout.
    var radius by remember { mutableStateOf(`LiveLiterals$CircularSliderKt`.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_radius$delegate$fun_CircularSlider`()) }
    // center starts at Offset.Zero. Before the first layout, the hit test measures distances from
    // the Canvas's top-left corner.
    var center by remember { mutableStateOf(Offset.Zero) }
    // appliedAngle is the mapped distance along the arc. It sets the progress sweep, the thumb
    // position and the reported fraction.
    var appliedAngle by remember { mutableStateOf(`LiveLiterals$CircularSliderKt`.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_appliedAngle$delegate$fun_CircularSlider`()) }
    // Keeps a drag that began on the ring from scrolling parents (Home's list) until the finger lifts.
    val disallowIntercept = remember { RequestDisallowInterceptTouchEvent() }

    // The touch angle (-180..180, 0 at 9 o'clock) is turned into the distance along the arc from
    // its start at 120°, kept within 0..300. A jump from the low end straight to 300 (a drag past
    // the start through the gap) is taken as 0.
    LaunchedEffect(key1 = angle) {
        // The effect works on a copy, so angle keeps the raw touch value and only last and
        // appliedAngle get the result.
        var a = angle
        a += `LiveLiterals$CircularSliderKt`.`Int$arg_0$call_plus$set_a$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`()
        // The second shift applies only to values the first shift left at or below this bound, so
        // each raw angle is shifted once or twice.
        if (a <= `LiveLiterals$CircularSliderKt`.`Float$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`()) {
            a += `LiveLiterals$CircularSliderKt`.`Int$arg_0$call_plus$set_a$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`()
        }
        // ACTION_DOWN refuses touches in the gap, but ACTION_MOVE does not. This clamp is what
        // keeps a drag that wanders into the gap pinned to the nearest end of the arc.
        a = a.coerceIn(
            `LiveLiterals$CircularSliderKt`.`Float$arg_0$call_coerceIn$set_a_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`(),
            `LiveLiterals$CircularSliderKt`.`Float$arg_1$call_coerceIn$set_a_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`()
        )
        if (last < `LiveLiterals$CircularSliderKt`.`Float$arg_1$call_less$cond$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`() &&
            a == `LiveLiterals$CircularSliderKt`.`Float$arg_1$call_ieee754equals$branch$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`()
        ) {
            a = `LiveLiterals$CircularSliderKt`.`Float$set_a$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CircularSlider`()
        }
        // last is updated only after the jump check, so the next run compares against this run's
        // final value, including a value reset by that check.
        last = a
        // mutableStateOf ignores a write of an equal value. A move that maps to the same value
        // therefore leaves the reporting effect's key unchanged, and onProgressChange is not
        // called again.
        appliedAngle = a
    }
    // This effect also runs once when the slider first enters composition, so onProgressChange
    // receives the initial fraction before any touch. Only appliedAngle is a key, so a new
    // callback is first used at the next change of appliedAngle.
    LaunchedEffect(key1 = appliedAngle) {
        // Nothing here rounds or clamps the fraction. Its range follows only from the clamp in the
        // mapping effect.
        onProgressChange?.invoke(appliedAngle / `LiveLiterals$CircularSliderKt`.`Float$arg_0$call_div$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CircularSlider`())
    }

    Canvas(
        modifier = modifier
            .onGloballyPositioned {
                // These are state writes, so a layout pass that changes the size redraws with the
                // new center and radius. The Int width divided by a Float literal gives the Float
                // that Offset needs.
                width = it.size.width
                height = it.size.height
                center = Offset(
                    width / `LiveLiterals$CircularSliderKt`.`Float$arg_0$call_div$arg_0$call_Offset$arg_0$call_$set_center$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`(),
                    height / `LiveLiterals$CircularSliderKt`.`Float$arg_0$call_div$arg_1$call_Offset$arg_0$call_$set_center$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`()
                )
                // radius is based on the smaller side, so the ring fits a Canvas that is not
                // square. It is then reduced by padding and by a fraction of stroke. Nothing here
                // keeps the result positive.
                radius = min(width.toFloat(), height.toFloat()) / `LiveLiterals$CircularSliderKt`.`Float$arg_0$call_div$$this$call_minus$$this$call_minus$arg_0$call_$set_radius$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`() -
                    padding - stroke / `LiveLiterals$CircularSliderKt`.`Float$arg_0$call_div$arg_0$call_minus$arg_0$call_$set_radius$$fun_$anonymous$$arg_0$call_onGloballyPositioned$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`()
            }
            .pointerInteropFilter(disallowIntercept) {
                val offset = Offset(it.x, it.y)
                when (it.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // A touch counts only on the ring (touchStroke wide) and not in the gap
                        // between the arc's ends.
                        val d = distance(offset, center)
                        // Here angle(...) calls the private function below and not the state
                        // variable of the same name, because Float has no invoke operator.
                        val a = angle(center, offset)
                        // The accepted band is touchStroke divided by a literal on each side of
                        // radius, so touchStroke widens the grab area without changing the drawn
                        // stroke. The third condition turns away raw angles inside a fixed range,
                        // which is the gap between the arc's ends.
                        if (d >= radius - touchStroke / `LiveLiterals$CircularSliderKt`.`Float$arg_0$call_div$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`() &&
                            d <= radius + touchStroke / `LiveLiterals$CircularSliderKt`.`Float$arg_0$call_div$arg_0$call_plus$arg_1$call_lessOrEqual$branch$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`() &&
                            a !in `LiveLiterals$CircularSliderKt`.`Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`()..`LiveLiterals$CircularSliderKt`.`Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`()
                        ) {
                            down = `LiveLiterals$CircularSliderKt`.`Boolean$arg_0$call_$set_down$$branch$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`()
                            // On an accepted press the thumb jumps straight to the touched point,
                            // before any move.
                            angle = a
                            // Parents are blocked only for accepted presses, so a press off the
                            // ring still lets a surrounding list scroll.
                            disallowIntercept(true)
                        } else {
                            down = `LiveLiterals$CircularSliderKt`.`Boolean$arg_0$call_$set_down$$else$if$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`()
                        }
                    }
                    MotionEvent.ACTION_MOVE -> {
                        // Once a drag has been accepted, moves keep updating even if the finger
                        // leaves the touch band. Only the clamp in the mapping effect bounds the
                        // result.
                        if (down) {
                            angle = angle(center, offset)
                        }
                    }
                    // Runs on every ACTION_UP, whether or not the press began on the ring. It
                    // releases the parents and clears down for the next gesture.
                    MotionEvent.ACTION_UP -> {
                        disallowIntercept(false)
                        down = `LiveLiterals$CircularSliderKt`.`Boolean$arg_0$call_$set_down$$branch_2$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`()
                    }
                    else -> return@pointerInteropFilter `LiveLiterals$CircularSliderKt`.`Boolean$else$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`()
                }
                // The return value tells pointerInteropFilter whether the event was consumed.
                // DOWN, MOVE and UP share this literal; every other action (ACTION_CANCEL among
                // them) returns the else branch's own literal before reaching this line.
                return@pointerInteropFilter `LiveLiterals$CircularSliderKt`.`Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_CircularSlider`()
            }
    ) {
        // Track: the whole 300° arc, from 120° (lower left) clockwise to 60° (lower right).
        drawArc(
            color = backgroundColor,
            startAngle = `LiveLiterals$CircularSliderKt`.`Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(),
            sweepAngle = `LiveLiterals$CircularSliderKt`.`Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(),
            useCenter = `LiveLiterals$CircularSliderKt`.`Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(),
            topLeft = center - Offset(radius, radius),
            size = Size(
                radius * `LiveLiterals$CircularSliderKt`.`Int$arg_0$call_times$arg_0$call_Size$val_tmp1_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(),
                radius * `LiveLiterals$CircularSliderKt`.`Int$arg_0$call_times$arg_1$call_Size$val_tmp1_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`()
            ),
            style = Stroke(width = stroke, cap = cap)
        )
        // Progress: from the same start over the applied angle.
        drawArc(
            color = progressColor,
            startAngle = `LiveLiterals$CircularSliderKt`.`Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(),
            sweepAngle = appliedAngle,
            useCenter = `LiveLiterals$CircularSliderKt`.`Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(),
            topLeft = center - Offset(radius, radius),
            size = Size(
                radius * `LiveLiterals$CircularSliderKt`.`Int$arg_0$call_times$arg_0$call_Size$val_tmp5_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(),
                radius * `LiveLiterals$CircularSliderKt`.`Int$arg_0$call_times$arg_1$call_Size$val_tmp5_size$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`()
            ),
            style = Stroke(width = stroke, cap = cap)
        )
        // Thumb at the end of the progress arc.
        drawCircle(
            color = thumbColor,
            radius = stroke,
            center = center + Offset(
                radius * cos((`LiveLiterals$CircularSliderKt`.`Int$$this$call_plus$$this$call_times$$this$call_div$arg_0$call_cos$$this$call_toFloat$arg_0$call_times$arg_0$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`() + appliedAngle) * PI / `LiveLiterals$CircularSliderKt`.`Float$arg_0$call_div$arg_0$call_cos$$this$call_toFloat$arg_0$call_times$arg_0$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`()).toFloat(),
                radius * sin((`LiveLiterals$CircularSliderKt`.`Int$$this$call_plus$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_1$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`() + appliedAngle) * PI / `LiveLiterals$CircularSliderKt`.`Float$arg_0$call_div$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_1$call_Offset$arg_0$call_plus$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`()).toFloat()
            )
        )
        // debug comes from a parameter, so the overlays are drawn only when a caller sets it. The
        // regular arcs and the thumb are drawn either way.
        if (debug) {
            // Layout bounds, the padded box and the stroke's outer and inner edges.
            drawRect(
                color = Color.Green,
                topLeft = Offset.Zero,
                size = Size(width.toFloat(), height.toFloat()),
                style = Stroke(`LiveLiterals$CircularSliderKt`.`Float$arg_0$call_$init$$arg_4$call_drawRect$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`())
            )
            // The red and blue rectangles share the top-left corner at (padding, padding) and
            // shrink the width and height by padding times a literal. They differ only in colour
            // and in their literals.
            drawRect(
                color = Color.Red,
                topLeft = Offset(padding, padding),
                size = Size(
                    width.toFloat() - padding * `LiveLiterals$CircularSliderKt`.`Int$arg_0$call_times$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(),
                    height.toFloat() - padding * `LiveLiterals$CircularSliderKt`.`Int$arg_0$call_times$arg_0$call_minus$arg_1$call_Size$arg_2$call_drawRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`()
                ),
                style = Stroke(`LiveLiterals$CircularSliderKt`.`Float$arg_0$call_$init$$arg_4$call_drawRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`())
            )
            drawRect(
                color = Color.Blue,
                topLeft = Offset(padding, padding),
                size = Size(
                    width.toFloat() - padding * `LiveLiterals$CircularSliderKt`.`Int$arg_0$call_times$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRect_2$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(),
                    height.toFloat() - padding * `LiveLiterals$CircularSliderKt`.`Int$arg_0$call_times$arg_0$call_minus$arg_1$call_Size$arg_2$call_drawRect_2$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`()
                ),
                style = Stroke(`LiveLiterals$CircularSliderKt`.`Float$arg_0$call_$init$$arg_4$call_drawRect_2$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`())
            )
            // This circle and the next one sit at radius plus and minus a fraction of stroke,
            // bracketing the stroke drawn by drawArc. That makes mismatches between radius,
            // padding and stroke visible.
            drawCircle(
                color = Color.Red,
                center = center,
                radius = radius + stroke / `LiveLiterals$CircularSliderKt`.`Float$arg_0$call_div$arg_0$call_plus$val_tmp9_radius$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(),
                style = Stroke(`LiveLiterals$CircularSliderKt`.`Float$arg_0$call_$init$$val_tmp10_style$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`())
            )
            drawCircle(
                color = Color.Red,
                center = center,
                radius = radius - stroke / `LiveLiterals$CircularSliderKt`.`Float$arg_0$call_div$arg_0$call_minus$val_tmp13_radius$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`(),
                style = Stroke(`LiveLiterals$CircularSliderKt`.`Float$arg_0$call_$init$$val_tmp14_style$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircularSlider`())
            )
        }
    }
}

// Angle of the line from p to c in degrees, -180..180, 0 pointing right and growing clockwise
// (screen y points down).
private fun angle(c: Offset, p: Offset): Float {
    // The vector runs from p to c. Example: with c at (100, 100), a touch at p = (50, 100) gives
    // dx = 50, dy = 0 and so 0°. A touch at (100, 50) gives dy = 50 and so 90°, and a touch at
    // (100, 150) gives -90°.
    val dx = c.x - p.x
    val dy = c.y - p.y
    return (atan2(dy, dx) * 180 / PI).toFloat()
}

/**
 * This is the Euclidean distance, compared with radius plus or minus the touch band. Example: (0,
 * 0) and (3, 4) give sqrt(9 + 16) = 5.
 */
private fun distance(a: Offset, b: Offset): Float {
    return sqrt((a.x - b.x) * (a.x - b.x) + (a.y - b.y) * (a.y - b.y))
}

/**
 * The preview gives only a size. onProgressChange stays null, so the reporting effect's ?.invoke
 * does nothing, and debug keeps its default.
 */
@Preview
@Composable
fun SliderPreview() {
    CircularSlider(
        modifier = Modifier.size(`LiveLiterals$CircularSliderKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularSlider$fun_SliderPreview`().dp)
    )
}
