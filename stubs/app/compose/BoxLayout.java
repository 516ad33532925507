// Stands in for Compose foundation's boxMeasurePolicy under the name app.compose.BoxLayout (nothing
// is measured here).
package app.compose;

public final class BoxLayout {
    private static final app.layout.MeasurePolicy BOX = new app.layout.MeasurePolicy() {
    };

    private BoxLayout() {
    }

    public static app.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
