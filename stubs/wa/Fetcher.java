// Stands in for Play services' GmsLogger: a tagged logger (canLog asks android.util.Log).
package wa;

import android.util.Log;

public final class Fetcher {
    public final String tag;
    public final String prefix;

    public Fetcher(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    public boolean canLog(int level) {
        return Log.isLoggable(tag, level);
    }

    public void logWarning(String message) {
        Log.w(tag, prefix + message);
    }
}
