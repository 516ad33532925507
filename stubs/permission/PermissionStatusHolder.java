// Stand-in for Accompanist's MultiplePermissionsState under the name the navigation host takes; the
// state is permission.PermissionGroupState (ba.a_2 names the same state as the destination contents
// take it).
package permission;

public interface PermissionStatusHolder extends permissions.PermissionsState, ba.a_2 {
}
