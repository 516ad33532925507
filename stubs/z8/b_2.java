// Stands in for a Compose color constant under this machine name: g is Color.Unspecified (the
// Color stand-in's packed value), so the icon keeps its own tint.
package z8;

public final class b_2 {
    private b_2() {
    }

    public static final long g = 0L;
}
