// Stand-in for Accompanist's PermissionState (runtime permissions as state).
package permissions;

public interface PermissionState {
    String getPermission();

    boolean isGranted();

    void launchPermissionRequest();
}
