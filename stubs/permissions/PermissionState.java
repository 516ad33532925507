// Stand-in for Accompanist's PermissionState (runtime permissions as state).
package permissions;

public interface PermissionState extends PermissionHandle, PermissionStatus {
    String getPermission();

    boolean isGranted();

    void launchPermissionRequest();
}
