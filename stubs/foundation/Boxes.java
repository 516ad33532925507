// Stands in for Compose foundation's rememberBoxMeasurePolicy under the name foundation.Boxes (nothing
// is measured here).
package foundation;

public final class Boxes {
    private static final layout.MeasurePolicy BOX = new layout.MeasurePolicy() {
    };

    private Boxes() {
    }

    public static layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
