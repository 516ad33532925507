// Stands in for Compose foundation's Box measure policies under the name app.compose.BoxKt (nothing
// is measured here).
package app.compose;

public final class BoxKt {
    private static final class Box implements BoxMeasurePolicy, app.measure.IntEncodingMode {
    }

    private static final Box BOX = new Box();

    private BoxKt() {
    }

    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, Object propagateMinConstraints, Object composer, int changed) {
        return BOX;
    }

    public static app.measure.IntEncodingMode boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
