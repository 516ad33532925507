// Stand-in for Accompanist's MutablePermissionState under its machine name: a() tells whether the
// permission is granted (the same thing as permissions.GrantablePermission).
package ba;

import android.app.Activity;
import android.content.Context;

public class d_2 extends permissions.GrantablePermission {
    public d_2(String permission, Context context, Activity activity) {
        super(permission, context, activity);
    }

    public boolean a() {
        return isGranted();
    }
}
