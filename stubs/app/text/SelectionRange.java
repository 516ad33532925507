// Stands in for Compose UI's TextRange under the name app.text.SelectionRange: start in the high 32
// bits of the packed value, end in the low.
package app.text;

public final class SelectionRange {
    public static final int MARKER = 0;
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
