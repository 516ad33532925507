// Stands in for Compose foundation's WindowInsetsHolder under the name app.compose.InsetsHolder
// (app.compose.WindowInsetsHolder and v1_2 extend it): there is no window here, so every inset
// (ime, c: the navigation bars) is 0.
package app.compose;

import java.util.WeakHashMap;

public class InsetsHolder {
    public static final WeakHashMap<Object, Object> cache = new WeakHashMap<>();

    /** Compose foundation's WindowInsets: every side is 0 pixels. d is getBottom. */
    public static final class Insets {
        public int d(Object density) {
            return 0;
        }

        public int getBottomPx(Object density) {
            return 0;
        }
    }

    public final Insets ime = new Insets();
    public final Insets c = new Insets();
    /** The navigation bars (c) and the status bars under their own names. */
    public final Insets navigationBars = c;
    public final Insets statusBars = new Insets();

    protected InsetsHolder() {
    }
}
