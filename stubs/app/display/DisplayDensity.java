// Stands in for the PDF viewer's screen density helper under the name app.display.DisplayDensity: the
// system display's density.
package app.display;

public final class DisplayDensity {
    private DisplayDensity() {
    }

    public static float getDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
