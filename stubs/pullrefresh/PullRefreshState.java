// Stands in for Compose Material's PullRefreshState under the name pullrefresh.PullRefreshState: nothing
// is dragged here, so the state keeps how far it was pulled (what onPull hands it) and, on release past the
// threshold, runs the current onRefresh.
package pullrefresh;

public final class PullRefreshState {
    public final Object scope;
    public final runtime.SnapshotState onRefreshState;
    public float refreshingOffset;
    public float threshold;
    public boolean refreshing;
    public float distancePulled;

    public PullRefreshState(Object scope, runtime.SnapshotState onRefreshState, float refreshingOffset, float threshold) {
        this.scope = scope;
        this.onRefreshState = onRefreshState;
        this.refreshingOffset = refreshingOffset;
        this.threshold = threshold;
    }

    /** A pull of pullDelta px; hands back what it took (nothing while refreshing). */
    public float onPull(float pullDelta) {
        if (refreshing) {
            return 0f;
        }
        float before = distancePulled;
        distancePulled = Math.max(0f, distancePulled + pullDelta);
        return distancePulled - before;
    }

    /** The pull ends: past the threshold (and not refreshing already) onRefresh runs. */
    @SuppressWarnings("unchecked")
    public float onRelease(float velocity) {
        if (refreshing) {
            return 0f;
        }
        if (distancePulled > threshold) {
            ((kotlin.jvm.functions.Function0<Object>) onRefreshState.getValue()).invoke();
        }
        distancePulled = 0f;
        return 0f;
    }
}
