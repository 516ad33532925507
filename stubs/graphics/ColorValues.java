// Stands in for Compose's Color companion fields as the custom clickable reads them (the index of the
// default color); nothing is drawn here.
package graphics;

public final class ColorValues {
    public static final int defaultColorIndex = 0;

    private ColorValues() {
    }
}
