// Stands in for Compose foundation's BoxWithConstraintsScope under a machine name: b is the
// constraints, packed (max width high, max height low; see r3.a_2). Nothing is measured here, so
// they are a phone screen's: 1080 x 2400 pixels.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 SCREEN = new b_2(1080L << 32 | 2400L);

    public final long b;

    public b_2(long constraints) {
        this.b = constraints;
    }
}
