// Stands in for Compose animation's frame-driven animations (AnimationState.animateTo/animateDecay and copy,
// and animate(initial, target, spec, block)) under the names app.util.MotionEngine and app.util.he_2, and for
// withInfiniteAnimationFrameNanos (the frame clock) under the name app.util.ProgressRunner.
package app.util

import app.home2.AnimationConfig
import app.home2.AnimationSpec
import app.home2.Success
import app.home2.TweenSpec
import kotlinx.coroutines.delay

/** The running animation as its block sees it each frame: value, velocity (per second), cancel(). */
class MotionFrame(@JvmField var value: Float, @JvmField var velocity: Float) {
    @JvmField var cancelled = false

    fun cancel() {
        cancelled = true
    }
}

object ProgressRunner {
    /** No frame clock runs here (nothing is drawn): a frame comes 16 ms later; block gets its time in nanoseconds. */
    suspend fun <R> run(block: (Long) -> R): R {
        delay(16L)
        return block(System.nanoTime())
    }
}

object MotionEngine {
    /** A tween's delay plus duration; a spec without a duration (a spring) takes the default tween's 300 ms. */
    fun durationMillis(spec: Any?): Long =
        if (spec is TweenSpec) (spec.delay + spec.durationMillis).toLong() else 300L

    /**
     * Frames come from ProgressRunner. The value moves linearly from start to target over the spec's duration (held at start through a tween's delay), the block runs each frame until it cancels,
     * and the last frame is at the target with the velocity at rest.
     */
    suspend fun run(start: Float, target: Float, spec: Any?, block: (MotionFrame) -> Any?): MotionFrame {
        val wait = if (spec is TweenSpec) spec.delay.toLong() else 0L
        val moving = durationMillis(spec) - wait
        val frame = MotionFrame(start, if (moving > 0) (target - start) * 1000f / moving else 0f)
        var elapsed = 0L
        while (!frame.cancelled) {
            // Each frame counts 16 ms, however long the host took to give it.
            ProgressRunner.run { elapsed += 16L }
            val fraction = if (moving <= 0) 1f else ((elapsed - wait).toFloat() / moving).coerceIn(0f, 1f)
            frame.value = if (fraction >= 1f) target else start + (target - start) * fraction
            if (fraction >= 1f) frame.velocity = 0f
            block(frame)
            if (fraction >= 1f) break
        }
        return frame
    }

    /** A decay: the value carries on at its velocity for the spec's duration; none when it is at rest. */
    suspend fun animate(state: Success, spec: AnimationSpec, sequential: Boolean, block: (MotionFrame) -> Any?) {
        val target = state.value + state.velocity * durationMillis(spec) / 1000f
        val frame = run(state.value, target, spec, block)
        state.value = frame.value
        state.velocity = frame.velocity
    }

    /** Animates the state's value to target. */
    suspend fun animateBy(state: Success, target: Float, spec: AnimationConfig, sequential: Boolean, block: (MotionFrame) -> Any?) {
        val frame = run(state.value, target, spec, block)
        state.value = frame.value
        state.velocity = frame.velocity
    }

    /** A copy of the state; bit 0 of defaults keeps its value, bit 1 its velocity. */
    fun snapTo(state: Success, value: Float, velocity: Float, defaults: Int): Success =
        Success(if (defaults and 1 != 0) state.value else value, if (defaults and 2 != 0) state.velocity else velocity)
}

object he_2 {
    /** animate(initial, target, spec, block): block(value, velocity) each frame; defaults' bit 2 is the initial velocity's (always at rest here). */
    suspend fun d(initial: Float, target: Float, spec: app.home2.l_2, block: (Float, Float) -> Any?, defaults: Int) {
        MotionEngine.run(initial, target, spec) { block(it.value, it.velocity) }
    }
}
