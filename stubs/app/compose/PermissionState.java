// Stand-in for Accompanist's MultiplePermissionsState under the name the navigation host's restart
// lambda casts to; the state is permission.PermissionGroupState.
package app.compose;

public interface PermissionState extends permission.PermissionStatusHolder {
}
