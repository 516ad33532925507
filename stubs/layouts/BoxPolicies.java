// Stands in for Compose foundation's box measure policy under the name layouts.BoxPolicies (see
// layouts.Boxes; nothing is measured here).
package layouts;

import measure.MeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
