// Stands in for Compose foundation's box measure policy under the name layout.BoxPolicies (nothing is
// measured here).
package layout;

public final class BoxPolicies {
    private static final measure.LayoutPolicy BOX = new measure.LayoutPolicy() {
    };

    private BoxPolicies() {
    }

    public static measure.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
