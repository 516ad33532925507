// Stands in for Compose UI's Constraints accessors under a machine name (the packing is
// app.units.Constraints): g is maxHeight, h maxWidth, i minHeight, j minWidth.
package r3;

import app.units.Constraints;

public final class a_2 {
    private a_2() {
    }

    public static int g(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static int h(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int i(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static int j(long constraints) {
        return Constraints.minWidth(constraints);
    }
}
