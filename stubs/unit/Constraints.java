// Stands in for Compose UI's Constraints accessors under the name unit.Constraints (the packing is
// app.units.Constraints): the four bounds, and whether a side is fixed (its min equals its max).
package unit;

public final class Constraints {
    private Constraints() {
    }

    public static int getMinWidth(long constraints) {
        return app.units.Constraints.minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return app.units.Constraints.maxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return app.units.Constraints.minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return app.units.Constraints.maxHeight(constraints);
    }

    public static boolean hasFixedWidth(long constraints) {
        return getMinWidth(constraints) == getMaxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return getMinHeight(constraints) == getMaxHeight(constraints);
    }
}
