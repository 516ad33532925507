// Stands in for Compose foundation's snap-fling animation pieces under the names the files use in app.anim:
// AnimationResult (the distance left and the state at the end), CacheRepository (the remaining-distance
// callback) and AnimateStep (the per-frame step: scrolls by the frame's change in value).
package app.anim

import app.gesture.AnimationState
import app.home2.Success
import app.ref.StateOwner
import app.util.MotionFrame
import kotlin.math.abs

class AnimationResult(@JvmField val remainingOffset: Float, @JvmField val endState: Success)

typealias CacheRepository = (Float) -> Unit

/**
 * Case 0 (a decay toward target): scrolls by the change since the last frame, stopping at target. Case 1 (a
 * target animation cut at target): the same, its value kept within target. Each frame the consumed offset goes
 * into consumed and the distance left to target to onRemaining; the animation is cancelled at target or when
 * the scroll took less than it was given.
 */
class AnimateStep(
    private val target: Float,
    private val consumed: StateOwner,
    private val scope: AnimationState,
    private val onRemaining: CacheRepository,
    private val switchId: Int,
) : (MotionFrame) -> Unit {
    override fun invoke(frame: MotionFrame) {
        val reached = if (switchId == 0) abs(frame.value) >= abs(target) else clamp(frame.value, target) != frame.value
        val value = if (reached) clamp(frame.value, target) else frame.value
        val delta = value - consumed.value
        val taken = scope.scrollBy(delta)
        consumed.value += taken
        onRemaining(target - consumed.value)
        if (reached || abs(delta - taken) > 0.5f) frame.cancel()
    }
}
