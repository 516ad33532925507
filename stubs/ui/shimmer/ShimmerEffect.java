// Stands in for the placeholder library's highlight (PlaceholderHighlight) under the name the
// shimmer files use: the brush for a progress and size (ShimmerBrush is one).
package ui.shimmer;

public interface ShimmerEffect {
    app.canvas.CircularGradient createBrush(float progress, long size);
}
