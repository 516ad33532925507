// Stands in for Jetpack activity-compose's rememberLauncherForActivityResult under the name
// refresh.PullRefreshHelper (see launchers.LauncherFactory).
package refresh;

public final class PullRefreshHelper {
    private PullRefreshHelper() {
    }

    public static androidx.activity.compose.ManagedActivityResultLauncher rememberPullRefreshState(Object contract, Object onResult, Object composer) {
        return launchers.LauncherFactory.rememberLauncher((androidx.activity.result.contract.ActivityResultContract) contract, onResult, composer);
    }
}
