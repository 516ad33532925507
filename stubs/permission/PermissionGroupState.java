// Stand-in for Accompanist's MutableMultiplePermissionsState under the name the permission-request
// helpers use: the permissions asked together (each a permissions.GrantablePermission), granted
// when all of them are, and the launcher that asks for all of them at once (set by the host's
// effect). The other names of this state are its interfaces.
package permission;

import androidx.activity.compose.ManagedActivityResultLauncher;

import java.util.List;

import permissions.PermissionState;

public class PermissionGroupState implements app.compose.PermissionState {
    public final List permissions;
    public ManagedActivityResultLauncher<String[], Object> launcher;

    public PermissionGroupState(List permissions) {
        this.permissions = permissions;
    }

    public boolean getAllPermissionsGranted() {
        for (Object permission : permissions) {
            if (!((PermissionState) permission).isGranted()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String getPermission() {
        return permissions.isEmpty() ? null : ((PermissionState) permissions.get(0)).getPermission();
    }

    @Override
    public boolean isGranted() {
        return getAllPermissionsGranted();
    }

    @Override
    public void launchPermissionRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        String[] names = new String[permissions.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((PermissionState) permissions.get(i)).getPermission();
        }
        launcher.launch(names);
    }
}
