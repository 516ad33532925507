// Stands in for CameraX's Logger under the name support.Logger: hands on to the platform log.
package support;

public final class Logger {
    private Logger() {
    }

    public static boolean isLoggable(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }
}
