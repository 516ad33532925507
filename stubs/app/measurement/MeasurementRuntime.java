// Stands in for Play services measurement's runtime under the name app.measurement.MeasurementRuntime:
// whether measurement is enabled.
package app.measurement;

public class MeasurementRuntime {
    private final boolean enabled;

    public MeasurementRuntime(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
