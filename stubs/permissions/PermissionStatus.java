// Stand-in for Accompanist's PermissionStatus (granted or not) under the name permissions.PermissionStatus;
// permissions.PermissionState is one.
package permissions;

public interface PermissionStatus {
    boolean isGranted();
}
