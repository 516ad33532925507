// Stands in for Compose Material's pull-refresh nested scroll connection under the name
// pullrefresh.PullRefreshConnection: nothing scrolls here by itself, so it keeps the handlers and the flag.
package pullrefresh;

public final class PullRefreshConnection {
    public final Object onRelease;
    public final Object onPull;
    public final boolean enabled;

    public PullRefreshConnection(Object onRelease, Object onPull, boolean enabled) {
        this.onRelease = onRelease;
        this.onPull = onPull;
        this.enabled = enabled;
    }
}
