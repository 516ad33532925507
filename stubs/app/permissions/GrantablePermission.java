// Stand-in for Accompanist's MutablePermissionState under the name the report screens use (the
// same thing as permissions.GrantablePermission).
package app.permissions;

import android.app.Activity;
import android.content.Context;

public class GrantablePermission extends permission.GrantablePermission {
    public GrantablePermission(String permission, Context context, Activity activity) {
        super(permission, context, activity);
    }
}
