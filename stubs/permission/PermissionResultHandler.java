// Stand-in for Accompanist's handler of a permission request's result: the state is refreshed
// from the device.
package permission;

import kotlin.Unit;

public final class PermissionResultHandler implements functions.ClickHandler {
    public final permissions.GrantablePermission permission;

    public PermissionResultHandler(permissions.GrantablePermission permission) {
        this.permission = permission;
    }

    @Override
    public Object invoke(Object granted) {
        permission.refreshPermissionStatus();
        return Unit.INSTANCE;
    }
}
