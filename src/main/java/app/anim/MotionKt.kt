/*
 * Runs MotionEngine animations on a Success state through an AnimateStep that fills a fresh
 * StateOwner. Each call returns the input delta minus that owner's final value, paired with the
 * state; animateBy also clamps and snaps the final velocity.
 */
package app.anim

import app.gesture.AnimationState
import app.home2.AnimationConfig
import app.home2.AnimationSpec
import app.home2.Success
import app.ref.StateOwner
import app.util.MotionEngine

val limit = 400f

// Keeps value from going past bound in bound's direction; a zero bound gives zero.
fun clamp(value: Float, bound: Float): Float {
    // Only the bound's side is limited: clamp(5, 3) gives 3 and clamp(-5, -3) gives -3, but
    // clamp(-5, 3) stays -5.
    return if (bound == 0f) 0f
    else if (if (bound > 0) value > bound else value < bound) bound else value
}

suspend fun animateTo(
    state: AnimationState,
    delta: Float,
    state2: Success,
    spec: AnimationSpec,
    config: CacheRepository,
): AnimationResult {
    val delta2 = StateOwner()
    MotionEngine.animate(state2, spec, (state2.velocity as Number).toFloat() != 0f, AnimateStep(delta, delta2, state, config, 0));
    return AnimationResult(delta - delta2.value, state2)
}

suspend fun animateBy(
    state: AnimationState,
    delta: Float,
    stepDelta: Float,
    state2: Success,
    spec: AnimationConfig,
    config: CacheRepository,
): AnimationResult {
    val delta2 = StateOwner()
    val startVelocity = (state2.velocity as Number).toFloat()
    MotionEngine.animateBy(state2, delta, spec, (state2.velocity as Number).toFloat() != 0f, AnimateStep(stepDelta, delta2, state, config, 1));
    // Start velocity is read before animating so the end velocity cannot pass it in the start
    // direction; a zero start gives zero.
    val clampedVelocity = clamp((state2.velocity as Number).toFloat(), startVelocity)
    val snapped = MotionEngine.snapTo(state2, 0f, clampedVelocity, 29)
    return AnimationResult(delta - delta2.value, snapped)
}
