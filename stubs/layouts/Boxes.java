// Stands in for Compose foundation's rememberBoxMeasurePolicy under the name layouts.Boxes (nothing
// is measured here).
package layouts;

import measure.MeasurePolicy;

public final class Boxes {
    private static final MeasurePolicy BOX = new MeasurePolicy() {
    };

    private Boxes() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
