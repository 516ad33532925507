// Stand-in for Accompanist's handler of a permission request's result: the state is refreshed
// from the device.
package permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionResultHandler implements Function1<Object, Unit> {
    public final permissions.GrantablePermission permission;

    public PermissionResultHandler(permissions.GrantablePermission permission) {
        this.permission = permission;
    }

    @Override
    public Unit invoke(Object granted) {
        permission.refreshPermissionStatus();
        return Unit.INSTANCE;
    }
}
