// Stand-in for Accompanist's permission states under their machine name: a() tells whether the
// permission is granted (for the multiple-permissions state, whether all of them are). One
// permission (permissions.GrantablePermission) and the group (permission.PermissionGroupState)
// both are one.
package ba;

public interface d_2 {
    boolean isGranted();

    default boolean a() {
        return isGranted();
    }
}
