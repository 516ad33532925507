// Stands in for ContextCompat.checkSelfPermission under its machine name.
package app.util;

import android.content.Context;
import android.os.Process;

public final class jg_2 {
    private jg_2() {}

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
