// Stands in for Compose Material's release handler (PullRefreshState::onRelease) under the name
// handlers.ReleaseCallback (kind 1 is that handler; it is the only kind the files build).
package handlers;

public final class ReleaseCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    private final pullrefresh.PullRefreshState state;

    public ReleaseCallback(int kind, pullrefresh.PullRefreshState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object velocity) {
        return state.onRelease(((Number) velocity).floatValue());
    }
}
