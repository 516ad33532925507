// Stands in for Play services' client-telemetry feature list under the name
// app.util.TelemetryFeatures: the one feature a telemetry call requires.
package app.util;

import app.feature.Feature;

public final class TelemetryFeatures {
    public static final Feature TELEMETRY = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] ALL = {TELEMETRY};

    private TelemetryFeatures() {
    }
}
