// Stands in for the placeholder library's PlaceholderHighlight.shimmer(highlightColor) under a machine
// name: v is the shimmer highlight (ui.shimmer.ShimmerBrush, with the library's default animation
// spec, ShimmerDefaults', and the alpha at its highest at 0.6 of the progress).
package app.util;

public final class bf_2 {
    private bf_2() {
    }

    public static ui.shimmer.ShimmerEffect v(long highlightColor) {
        return new ui.shimmer.ShimmerBrush(highlightColor,
                (app.home2.FloatAnimation) ui.shimmer.ShimmerDefaults.DEFAULT_COLORS.getValue(), 0.6f);
    }
}
