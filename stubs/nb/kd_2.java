// Stands in for Jetpack Compose's updateChangedFlags under the machine name nb.kd_2; the function is
// app.util.UpdateChangedFlags.updateChangedFlags.
package nb;

public final class kd_2 {
    private kd_2() {
    }

    public static int a(int flags) {
        return app.util.UpdateChangedFlags.updateChangedFlags(flags);
    }
}
