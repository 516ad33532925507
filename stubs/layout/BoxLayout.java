// Stands in for Compose foundation's rememberBoxMeasurePolicy under the name layout.BoxLayout (nothing
// is measured here).
package layout;

public final class BoxLayout {
    private static final BoxMeasurePolicy BOX = new BoxMeasurePolicy() {
    };

    private BoxLayout() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return BOX;
    }
}
