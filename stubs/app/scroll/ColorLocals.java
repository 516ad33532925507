// Stands in for Compose Material's colour locals under the name app.scroll.ColorLocals: LocalUiMode is
// LocalColors (by default a light palette, as Material's lightColors()); contentColorFor gives the
// content colour for a background, which without a palette here is the default content colour, black.
package app.scroll;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final o1.o3_2 LocalUiMode = new o1.o3_2(() -> new UiMode(true));

    public static long contentColorFor(long backgroundColor, o1.l_2 composer) {
        return 0xFF000000L;
    }
}
