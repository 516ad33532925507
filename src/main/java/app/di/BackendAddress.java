package app.di;

/**
 * The one place that reads the system property ofw.backend: when it is set, the app's back end and
 * the outside QR check are both reached at that address instead of the ones written in the code.
 */
public final class BackendAddress {
    private BackendAddress() {
    }

    public static String or(String written) {
        String override = System.getProperty("ofw.backend");
        if (override == null || override.isEmpty()) return written;
        return override.endsWith("/") ? override : override + "/";
    }
}
