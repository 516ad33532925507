// Stands in for Compose UI's Constraints functions under the name constraints.ConstraintsUtil (the
// packing is app.units.Constraints): create packs four bounds; constrainWidth/Height clamp a size
// into the bounds; constrain clamps other's bounds into those of constraints.
package constraints;

import app.units.Constraints;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int constrainWidth(long constraints, int width) {
        return clamp(width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
    }

    public static int constrainHeight(long constraints, int height) {
        return clamp(height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
    }

    public static long constrain(long constraints, long other) {
        return create(constrainWidth(constraints, Constraints.minWidth(other)), constrainWidth(constraints, Constraints.maxWidth(other)),
                constrainHeight(constraints, Constraints.minHeight(other)), constrainHeight(constraints, Constraints.maxHeight(other)));
    }
}
