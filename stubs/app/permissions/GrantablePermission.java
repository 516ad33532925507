// Stand-in for Accompanist's MutablePermissionState under the name the report screens use: the state
// is permissions.GrantablePermission (whatever name it was made under), which implements this name.
package app.permissions;

public interface GrantablePermission extends permissions.PermissionState {
    boolean isGranted();
}
