/*
 * Feeds nested-scroll drags and flings along one orientation into a RefreshIndicatorState. The
 * indicator takes drags toward the start before the child scrolls, and it takes leftover drags
 * after the child. Each time, the new pull offset is written to distancePulledState and the change
 * is reported as consumed on the chosen axis only. Flings release the indicator with the fling's
 * velocity.
 */
package app.scroll

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

internal class PullScrollConnection(
    private val scrollState: RefreshIndicatorState,
    private val orientation: Orientation,
) : NestedScrollConnection {

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {

        return if (source == NestedScrollSource.Drag) {
            val delta = if (orientation == Orientation.Horizontal) {
                available.x
            } else {
                available.y
            }
            val newOffset = scrollState.calculatePullOffset(delta)
            // A NaN distancePulled counts as 0, so the first consumed delta is the whole new
            // offset.
            val previousOffset = if (scrollState.distancePulled.isNaN()) {
                0.0f
            } else {
                scrollState.distancePulled
            }
            scrollState.distancePulledState.value = newOffset
            // For example, if distancePulled is 10 and calculatePullOffset returns 6,
            // consumedDelta is -4 and is reported on the drag axis.
            val consumedDelta = newOffset - previousOffset
            Offset(
                if (orientation == Orientation.Horizontal) consumedDelta else 0.0f,
                if (orientation == Orientation.Vertical) consumedDelta else 0.0f
            )
        } else {
            Offset.Zero
        }
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {

        val delta = if (orientation == Orientation.Horizontal) {
            available.x
        } else {
            available.y
        }

        // Only negative drag deltas are taken here, so the pull shrinks before the child can
        // consume the drag. All other deltas pass through untouched.
        return if (
            delta < 0.0f && source == NestedScrollSource.Drag
        ) {

            val newOffset = scrollState.calculatePullOffset(delta)

            val previousOffset = if (scrollState.distancePulled.isNaN()) {
                0.0f
            } else {
                scrollState.distancePulled
            }

            scrollState.distancePulledState.value = newOffset

            val consumedDelta = newOffset - previousOffset
            Offset(
                if (orientation == Orientation.Horizontal) consumedDelta else 0.0f,
                if (orientation == Orientation.Vertical) consumedDelta else 0.0f
            )
        }
        else {
            Offset.Zero
        }

    }

    override suspend fun onPreFling(available: Velocity): Velocity {

        val velocity = if (orientation == Orientation.Horizontal) {
            available.x
        } else {
            available.y
        }
        val position = scrollState.position

        // A fling toward the start while position is above the threshold releases the indicator
        // and consumes the whole velocity, so the child does not fling.
        return if (
            velocity < 0.0f && position > scrollState.thresholdState.value
        ) {
            scrollState.release(velocity)
            available
        }
        else {
            Velocity.Zero
        }
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {

        val velocity = if (orientation == Orientation.Horizontal) {
            available.x
        } else {
            available.y
        }
        // Every post-fling releases the indicator with the leftover velocity, and all of that
        // velocity is reported as consumed.
        scrollState.release(velocity)
        return available
    }

}
