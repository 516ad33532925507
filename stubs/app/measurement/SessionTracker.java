// Stands in for Play services measurement's session manager context under the name
// app.measurement.SessionTracker: its stored values, flags config, session store, clock, log and event
// logger, and (value) the measurement runtime. Here the work runs on the caller's thread and the
// tracker is ready when made, so both checks pass; events go to the analytics connector stand-in.
package app.measurement;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

public class SessionTracker {
    public Object value;
    private final MeasurementPrefs prefs = new MeasurementPrefs();
    private final Config config = new Config();
    private final SessionStore sessionStore = new SessionStore();
    private final app.clock.DefaultClock clock = new app.clock.DefaultClock();
    private final Logger logger = new Logger();
    private final Events events = new Events();

    public SessionTracker(MeasurementRuntime runtime) {
        this.value = runtime;
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public MeasurementPrefs getPrefs() {
        return prefs;
    }

    public Config getConfig() {
        return config;
    }

    public SessionStore getSessionStore() {
        return sessionStore;
    }

    public Object getClock() {
        return clock;
    }

    public Logger getLogger() {
        return logger;
    }

    public Events getEvents() {
        return events;
    }

    /** The flags as this app's config sees them: each flag's default (no config is served). */
    public static class Config {
        public boolean isEnabled(String appId, MeasurementFlags.Flag flag) {
            return flag.defaultValue;
        }
    }

    /** The values kept for the current session; reset drops them. */
    public static class SessionStore {
        public final java.util.Map<String, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

        public void reset() {
            values.clear();
        }
    }

    public static class Logger {
        public final Channel verbose = new Channel();
    }

    /** A log level: log writes the message and its value to the platform log. */
    public static class Channel {
        public void log(String message, Object... values) {
            Log.v("FA", values.length == 0 ? message : message + " " + java.util.Arrays.toString(values));
        }
    }

    /** The event logger: user properties and events, handed on to the analytics connector. */
    public static class Events {
        private AnalyticsConnectorRegistrar.AnalyticsConnector connector() {
            return (AnalyticsConnectorRegistrar.AnalyticsConnector) AnalyticsConnectorRegistrar._lambda$getComponents$0(null);
        }

        public void setUserProperty(String origin, String name, Object value, long timeMillis) {
            connector().setUserProperty(origin, name, value);
        }

        public void logEvent(long timeMillis, Bundle params, String origin, String name) {
            connector().logEvent(origin, name, params);
        }
    }
}
