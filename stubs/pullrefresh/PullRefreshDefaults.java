// Stands in for Compose Material's PullRefreshDefaults under the name pullrefresh.PullRefreshDefaults: the
// refresh threshold and the refreshing offset, in dp.
package pullrefresh;

public final class PullRefreshDefaults {
    public static final float REFRESH_THRESHOLD = 80f;
    public static final float REFRESHING_OFFSET = 56f;

    private PullRefreshDefaults() {
    }
}
