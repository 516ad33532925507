// Stands in for Firebase Analytics' event logger interface under the name analytics.EventLogger.
package analytics;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String appId, String name, Bundle params);
}
