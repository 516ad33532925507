// Stands in for Compose Material's PullRefreshIndicator under the name pullrefresh.PullRefreshIndicators:
// nothing is drawn here.
package pullrefresh;

public final class PullRefreshIndicators {
    private PullRefreshIndicators() {
    }

    public static void PullRefreshIndicator(boolean refreshing, Object state, Object modifier, long backgroundColor,
            long contentColor, boolean scale, Object composer, int changed, int defaults) {
    }
}
