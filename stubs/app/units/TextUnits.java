// Stands in for Compose's Int.sp under the name app.units.TextUnits; the function is
// app.res.ResourceHelpers'.
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long fontSize(int value) {
        return app.res.ResourceHelpers.sp(value);
    }
}
