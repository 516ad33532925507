/*
 * Reports whether the current user is unlocked, using the context's UserManager system service.
 */
package app.compat;

import android.content.Context;
import android.os.UserManager;

public abstract class UserManagerUtils {
    public static boolean isUserUnlocked2(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
