// Stands in for Compose foundation's maybeCachedBoxMeasurePolicy under the name app.layout.BoxLayout
// (nothing is measured here).
package app.layout;

import app.measure.MeasurePolicy;

public final class BoxLayout {
    private static final MeasurePolicy BOX = new MeasurePolicy() {
    };

    private BoxLayout() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
