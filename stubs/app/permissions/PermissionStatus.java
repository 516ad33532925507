// Stand-in for Accompanist's PermissionState under the name the files use (the same thing as
// permissions.PermissionState; permissions.GrantablePermission is one).
package app.permissions;

public interface PermissionStatus extends permissions.PermissionState {
}
