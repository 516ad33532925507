// Stands in for Compose material's PullRefreshState under the name the files use: how far the
// content has been pulled (distancePulled, held in distancePulledState), the indicator's position
// (half the pull, as the library's drag multiplier), the pull that starts a refresh (thresholdState)
// and release(velocity), which starts the refresh when the pull went past the threshold and lets the
// indicator go back (at once: nothing is animated here).
package app.scroll

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class RefreshIndicatorState(
    private val onRefresh: () -> Unit,
    threshold: Float,
) {
    val distancePulledState: MutableState<Float> = mutableStateOf(0f)
    val thresholdState: MutableState<Float> = mutableStateOf(threshold)
    val refreshingState: MutableState<Boolean> = mutableStateOf(false)

    val distancePulled: Float get() = distancePulledState.value
    val position: Float get() = distancePulled * DragMultiplier

    /** The pull after a drag of delta: never below zero. */
    fun calculatePullOffset(delta: Float): Float = (distancePulled + delta).coerceAtLeast(0f)

    /** Ends a pull; returns the velocity taken (all of it while a pull was under way). */
    fun release(velocity: Float): Float {
        if (refreshingState.value) return 0f
        if (position > thresholdState.value) onRefresh()
        val consumed = if (distancePulled == 0f || velocity < 0f) 0f else velocity
        distancePulledState.value = 0f
        return consumed
    }

    companion object {
        const val DragMultiplier = 0.5f
    }
}
