// Stands in for Firebase Analytics' log (its channels by level) under the name analytics.AnalyticsLog;
// a channel writes to the platform log.
package analytics;

public class AnalyticsLog {
    public final Channel warning = new Channel(android.util.Log.WARN);

    public static final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message, Object value) {
            android.util.Log.println(priority, "FA", message + ": " + value);
        }
    }
}
