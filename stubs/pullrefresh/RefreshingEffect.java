// Stands in for the side effect of Compose Material's rememberPullRefreshState under the name
// pullrefresh.RefreshingEffect: it pushes refreshing and the pixel sizes into the state.
package pullrefresh;

public final class RefreshingEffect implements kotlin.jvm.functions.Function0<Object> {
    private final PullRefreshState state;
    private final boolean refreshing;
    private final refs.FloatRef thresholdPx;
    private final refs.FloatRef offsetPx;

    public RefreshingEffect(PullRefreshState state, boolean refreshing, refs.FloatRef thresholdPx, refs.FloatRef offsetPx) {
        this.state = state;
        this.refreshing = refreshing;
        this.thresholdPx = thresholdPx;
        this.offsetPx = offsetPx;
    }

    @Override
    public Object invoke() {
        state.refreshing = refreshing;
        state.threshold = thresholdPx.element;
        state.refreshingOffset = offsetPx.element;
        return kotlin.Unit.INSTANCE;
    }
}
