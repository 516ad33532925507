// Stand-in for Accompanist's MultiplePermissionsState under the name the main screen holds it by;
// the state is permission.PermissionGroupState.
package permissions;

public interface PermissionsState extends PermissionStateImpl {
}
