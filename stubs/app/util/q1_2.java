// Stands in for a library class under a machine name: f is androidx.tracing's Trace.isEnabled.
package app.util;

public final class q1_2 {
    private q1_2() {
    }

    /** androidx.tracing's Trace.isEnabled, as the start-up initializer asks it: tracing is on. */
    public static boolean f() {
        return android.os.Trace.isEnabled();
    }
}
