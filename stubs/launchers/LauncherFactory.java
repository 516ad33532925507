// Stands in for Jetpack activity-compose's rememberLauncherForActivityResult under the name
// launchers.LauncherFactory (see androidx.activity.compose.ActivityComposeKt).
package launchers;

import androidx.activity.compose.ActivityComposeKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class LauncherFactory {
    private LauncherFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ManagedActivityResultLauncher rememberLauncher(ActivityResultContract contract, Object onResult, Object composer) {
        // The composer argument is ignored here, unlike the real function, which remembers the
        // launcher in the composition.
        return ActivityComposeKt.rememberLauncherForActivityResult(contract, (kotlin.jvm.functions.Function1) onResult);
    }
}
