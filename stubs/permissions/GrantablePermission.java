// Stand-in for Accompanist's MutablePermissionState: one runtime permission of the app, whether
// it is granted (asked of the context each time), whether the activity should show a rationale,
// and the launcher that asks for it (its result refreshes the state). The device's answer is the
// one the test host gives (Robolectric: grantPermissions / the activity result).
package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.compose.ManagedActivityResultLauncher;

import java.util.List;

public class GrantablePermission implements PermissionState, ba.a_2, ba.d_2, app.permission.PermissionState,
        app.permissions.PermissionState, app.permissions.PermissionStatus, app.permissions.GrantablePermission,
        app.permissions.LocationPermission {
    /** Stand-in for the rationale state: read with getValue(). */
    public static class Flag {
        private volatile boolean value;

        public Boolean getValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }
    }

    public final String permission;
    public final Context context;
    public final Activity activity;
    public final Flag shouldShowRationale = newRationaleFlag();
    public ManagedActivityResultLauncher<String, Boolean> launcher;
    /** Set by the host's effects; the group form keeps its permissions here. */
    public Object callback;
    public List<?> permissions;

    public GrantablePermission(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        refreshPermissionStatus();
    }

    /** The rationale state this permission keeps (the group form derives its own). */
    protected Flag newRationaleFlag() {
        return new Flag();
    }

    @Override
    public String getPermission() {
        return permission;
    }

    @Override
    public boolean isGranted() {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void refreshPermissionStatus() {
        shouldShowRationale.setValue(!isGranted() && activity != null
                && activity.shouldShowRequestPermissionRationale(permission));
    }

    public void launchRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(permission);
    }

    @Override
    public void launchPermissionRequest() {
        launchRequest();
    }
}
