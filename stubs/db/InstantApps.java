// Stands in for Play services' InstantApps under the name db.InstantApps: isInstantApp asks the
// platform's package manager whether the app runs as an instant app.
package db;

import android.content.Context;

public final class InstantApps {
    private InstantApps() {
    }

    public static boolean isInstantApp(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
