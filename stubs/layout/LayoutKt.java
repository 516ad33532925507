// Stands in for Compose foundation's column and box measure policies under the name layout.LayoutKt
// (see layout.ColumnPolicies); nothing is measured here.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static MeasurePolicy measurePolicy(Object arrangementOrAlignment, Object alignment, Object composer, int changed) {
        return ColumnPolicies.create(arrangementOrAlignment, alignment, composer, changed);
    }
}
