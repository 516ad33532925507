// Stands in for Compose foundation's EmptyBoxMeasurePolicy under the name app.box.BoxPolicies (nothing is
// measured here).
package app.box;

public final class BoxPolicies {
    public static final layout.BoxMeasurePolicy EMPTY_BOX = layout.BoxLayout.boxMeasurePolicy(null, false, null, 0);

    private BoxPolicies() {
    }
}
