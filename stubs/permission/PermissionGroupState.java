// Stand-in for Accompanist's MutableMultiplePermissionsState under the name the permission-request
// helpers use: the permissions asked together (each a permissions.GrantablePermission), granted
// when all of them are, and the launcher that asks for all of them at once (set by the host's
// effect). It is the group form of permissions.GrantablePermission (the helpers that ask take either);
// the other names of this state are its interfaces.
package permission;

import androidx.activity.compose.ManagedActivityResultLauncher;

import java.util.List;

import permissions.PermissionState;

public class PermissionGroupState extends permissions.GrantablePermission implements app.compose.PermissionState, ba.d_2 {
    public final List permissions;
    public ManagedActivityResultLauncher<String[], Object> launcher;

    public PermissionGroupState(List permissions) {
        super(null, null, null);
        this.permissions = permissions;
    }

    public boolean getAllPermissionsGranted() {
        if (permissions == null) {
            return false; // while the one-permission form is built
        }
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

    /** Asks again with a rationale when any of them should show one, as each of them stands now. */
    @Override
    protected Flag newRationaleFlag() {
        return new Flag() {
            @Override
            public Boolean getValue() {
                for (Object permission : permissions == null ? List.of() : permissions) {
                    if (((permissions.GrantablePermission) permission).shouldShowRationale.getValue()) {
                        return true;
                    }
                }
                return false;
            }
        };
    }

    @Override
    public void refreshPermissionStatus() {
        for (Object permission : permissions == null ? List.of() : permissions) {
            ((permissions.GrantablePermission) permission).refreshPermissionStatus();
        }
    }

    @Override
    public void launchRequest() {
        launchPermissionRequest();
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
