// Stand-in for the multidex support library: on this host every class is on the class path, so
// installing marks it done and loads nothing.
package multidex;

import android.content.Context;

import java.io.File;

public final class MultiDexInstaller {
    public static boolean installed;

    private MultiDexInstaller() {
    }

    public static void install(Context context, File sourceApk, File dataDir) {
        installed = true;
    }
}
