// Stands in for Compose's Int.sp under the name units.TextUnits (see wf.x_2, which does the work).
package units;

public final class TextUnits {
    /** TextUnit.Unspecified's packed value. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    private TextUnits() {
    }

    public static long sp(int value) {
        return wf.x_2.o(value);
    }
}
