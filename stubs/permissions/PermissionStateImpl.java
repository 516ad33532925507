// Stand-in for Accompanist's permission state under the name the main screen's content takes; the
// state is permission.PermissionGroupState.
package permissions;

public interface PermissionStateImpl extends PermissionState {
}
