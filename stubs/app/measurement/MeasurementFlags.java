// Stands in for Play services measurement's flags under the name app.measurement.MeasurementFlags:
// each flag with its default (no flags are served here, so the default holds).
package app.measurement;

public final class MeasurementFlags {
    private MeasurementFlags() {
    }

    /** Whether an expired session also resets the stored session values. */
    public static final Flag SESSION_RESET = new Flag("session_reset", false);

    public static final class Flag {
        public final String name;
        public final boolean defaultValue;

        public Flag(String name, boolean defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }
}
