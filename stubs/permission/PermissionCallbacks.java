// Stands in for the default onPermissionsResult of Accompanist's rememberMultiplePermissionsState
// under the name permission.PermissionCallbacks: the answers are let go.
package permission;

public final class PermissionCallbacks implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final PermissionCallbacks INSTANCE = new PermissionCallbacks();

    private PermissionCallbacks() {
    }

    @Override
    public Object invoke(Object results) {
        return kotlin.Unit.INSTANCE;
    }
}
