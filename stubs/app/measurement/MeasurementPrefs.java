// Stands in for Play services measurement's stored session values under the name
// app.measurement.MeasurementPrefs: the last activity time, a new session pending, the session id,
// the session's referrer; a session expires after the session timeout (30 minutes) without activity.
package app.measurement;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class MeasurementPrefs {
    public final AtomicLong lastActivityTime = new AtomicLong();
    public final AtomicBoolean newSessionPending = new AtomicBoolean();
    public final AtomicLong sessionId = new AtomicLong();
    public final AtomicReference<String> sessionReferrer = new AtomicReference<>();
    public final AtomicLong sessionTimeoutMillis = new AtomicLong(30 * 60 * 1000L);

    public boolean isSessionExpired(long timeMillis) {
        return timeMillis - lastActivityTime.get() > sessionTimeoutMillis.get();
    }
}
