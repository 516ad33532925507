package app.di;

/**
 * The one place that reads the system property ofw.backend: when it is set, the app's back end, the
 * outside QR check and the terms and privacy pages are reached at that address instead of the ones
 * written in the code.
 */
public final class BackendAddress {
    private BackendAddress() {
    }

    public static String or(String written) {
        String override = System.getProperty("ofw.backend");
        if (override == null || override.isEmpty()) return written;
        return override.endsWith("/") ? override : override + "/";
    }

    /** A page's written address, or its path under the ofw.backend address when that is set. */
    public static String page(String written) {
        String base = or(null);
        return base == null ? written : base + java.net.URI.create(written).getPath().substring(1);
    }
}
