// Stand-in for Accompanist's MutablePermissionState under the name the permission-request
// helpers use (the same thing as permissions.GrantablePermission).
package permission;

import android.app.Activity;
import android.content.Context;

public class GrantablePermission extends permissions.GrantablePermission {
    public GrantablePermission(String permission, Context context, Activity activity) {
        super(permission, context, activity);
    }
}
