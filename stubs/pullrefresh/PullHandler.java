// Stands in for Compose Material's pull handler (PullRefreshState::onPull) under the name
// pullrefresh.PullHandler.
package pullrefresh;

public final class PullHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final PullRefreshState state;

    public PullHandler(PullRefreshState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pullDelta) {
        return state.onPull(((Number) pullDelta).floatValue());
    }
}
