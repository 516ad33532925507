// Stands in for Jetpack Compose's updateChangedFlags under its machine name; the function is
// app.util.UpdateChangedFlags.updateChangedFlags.
package app.util;

public final class kd_2 {
    private kd_2() {
    }

    public static int a(int flags) {
        return UpdateChangedFlags.updateChangedFlags(flags);
    }
}
