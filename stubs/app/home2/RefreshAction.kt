// Stands in for Compose animation's InfiniteTransition run loop pieces under the names RefreshLoop uses in
// app.home2: RefreshController (the transition: its animations advance to a play time, or jump to their ends when
// durations are scaled to 0), RefreshAction (the frame step), ScopeProviderFactory3 (reads the duration scale)
// and IntEncodingMode2 (a scale above 0).
package app.home2

import app.state2.LoadingState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

interface RefreshController {
    /** When the play time started; Long.MIN_VALUE before the first frame. */
    var startTimeNanos: Long

    fun onFrame(playTimeNanos: Long)
    fun skipToEnd()
}

/** No MotionDurationScale is put in any context here: the default scale, 1. */
fun durationScale(scope: CoroutineScope): Float = platform.DurationScale.DEFAULT.scaleFactor

/**
 * Case 1: the first frame (or one after the scale changed) starts the play time; later frames hand the
 * transition the time since then, divided by the scale. dataSource holds a State whose Long value, when set,
 * is the frame time instead (tooling's override). progress keeps the scale the loop reads.
 */
class RefreshAction(
    private val dataSource: LoadingState,
    private val controller: RefreshController,
    private val progress: Ref.FloatRef,
    private val scope: CoroutineScope,
    private val switchId: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val time = ((dataSource.value as? androidx.compose.runtime.State<*>)?.value as? Long) ?: frameTimeNanos
        val scale = durationScale(scope)
        if (controller.startTimeNanos == Long.MIN_VALUE || progress.element != scale) {
            controller.startTimeNanos = time
            progress.element = scale
        }
        if (scale == 0f) controller.skipToEnd() else controller.onFrame(((time - controller.startTimeNanos) / scale).toLong())
    }
}

class ScopeProviderFactory3(private val switchId: Int, private val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? = durationScale(scope)
}

class IntEncodingMode2(continuation: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Number).toFloat() > 0f
}
