// Stand-in for Accompanist's PermissionState under the name the files use (the same thing as
// permissions.PermissionState; permissions.GrantablePermission is one).
package ba;

public interface a_2 extends permissions.PermissionState, app.permissions.PermissionState, app.permissions.PermissionStatus,
        app.permission.PermissionState {
}
