// Stands in for Compose's Dp-size value class helpers under this name: equality of two packed sizes
// and the text of one (width and height in dp).
package app.dp;

public final class DpValues {
    private DpValues() {}

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String format(long size) {
        return g2.f_2.e(size) + ".dp x " + g2.f_2.c(size) + ".dp";
    }
}
