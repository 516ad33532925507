// Stands in for Compose UI's Constraints(...) factory with its defaults mask under a machine name
// (b): 15 keeps every default (no minimum, no maximum).
package db;

import app.units.Constraints;

public final class a_2 {
    private a_2() {
    }

    public static long b(int minWidth, int maxWidth, int mask) {
        return Constraints.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.INFINITY : maxWidth,
                0, Constraints.INFINITY);
    }
}
