// Stands in for Firebase Crashlytics' Settings under its machine name: expiry time, session and
// feature settings, on-demand upload rate and backoff, cache duration.
package sc;

public final class a_2 {
    public final long expiresAtMillis;
    public final app.ui.t2_2 sessionData;
    public final v.b_2 featureFlagData;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public a_2(long expiresAtMillis, app.ui.t2_2 sessionData, v.b_2 featureFlagData, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
