/*
 * Returns the input color unchanged unless elevation is positive and the current UiMode is not
 * light. In that case h2.u_2.b applies a fraction to ColorLocals.contentColorFor(color), and a_2.m
 * combines the result with the original color.
 */
package app.scroll;

public final class ElevationOverlay implements OverlayColorSource {
    public static final ElevationOverlay INSTANCE = new ElevationOverlay();
    // The same value under the name DefaultValueProvider reads.
    public static final ElevationOverlay instance = INSTANCE;

    public final long overlayColor(long color, float elevation, o1.l_2 composer, int changed) {
        o1.o3_2 localUiMode = ColorLocals.LocalUiMode;
        UiMode uiMode = (UiMode) ((o1.p_2) composer).l(localUiMode);
        if (Float.compare(elevation, 0) > 0 && !uiMode.isLight()) {
            o1.o3_2 localOverlay = OverlayLocals.LocalOverlay;
            // The fraction is (4.5 * ln(elevation + 1) + 2) / 100; elevation 9 gives about (10.36
            // + 2) / 100, roughly 0.124.
            float logf = (float) Math.log(elevation + 1);
            color = androidx.compose.ui.graphics.a_2.m(h2.u_2.b(ColorLocals.contentColorFor(color, composer), (((logf * 4.5f) + 2.0f) / 100.0F)), color);
        }
        return color;
    }
}
