// Stands in for Compose's linear gradient brush under the name graphics.LinearGradient (nothing is drawn
// here: the colors and ends are only kept).
package graphics;

public final class LinearGradient {
    public final java.util.List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
