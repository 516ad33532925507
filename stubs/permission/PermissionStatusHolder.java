// Stand-in for Accompanist's MultiplePermissionsState under the name the navigation host takes; the
// state is permission.PermissionGroupState.
package permission;

public interface PermissionStatusHolder extends permissions.PermissionsState {
}
