// Stands in for Compose foundation's BoxWithConstraintsScope under a machine name: b is the
// constraints, packed as app.units.Constraints packs them. Nothing is measured here, so they are a
// phone screen's: up to 1080 x 2400 pixels.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 SCREEN = new b_2(app.units.Constraints.pack(0, 1080, 0, 2400));

    public final long b;

    public b_2(long constraints) {
        this.b = constraints;
    }
}
