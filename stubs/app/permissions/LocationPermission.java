// Stands in for Accompanist's PermissionState under the name app.permissions.LocationPermission: whether the
// permission is granted (permissions.GrantablePermission implements this name).
package app.permissions;

public interface LocationPermission {
    boolean isGranted();
}
