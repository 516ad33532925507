// Stands in for Jetpack activity-compose's rememberLauncherForActivityResult under the name
// activitycompose.ActivityResultKt (see androidx.activity.compose.ActivityComposeKt).
package activitycompose;

import androidx.activity.compose.ActivityComposeKt;
import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultKt {
    private ActivityResultKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static activity.ComposeLauncher rememberLauncher(ActivityResultContract contract, Object onResult, Object composer) {
        // The composer is ignored; the launcher is keyed by onResult's class.
        return ActivityComposeKt.rememberLauncherForActivityResult(contract, (kotlin.jvm.functions.Function1) onResult);
    }
}
