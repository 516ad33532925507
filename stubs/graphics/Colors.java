// Stands in for Compose's Color.copy(alpha) under the name graphics.Colors (see h2.u_2, which does the
// work): the packed color with its alpha replaced.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return h2.u_2.b(color, alpha);
    }
}
