// Stands in for ML Kit's telemetry inference log event (the encoders read its fields only).
package app.util;

public class InferenceLogEvent {
    public Object logEventKey;
    public Object eventCount;
    public Object inferenceDurationStats;
}
